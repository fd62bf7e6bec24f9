// Stand-in for the .NET-on-Java runtime's TypeInfo: the type data that a compiled class's __Attrib
// hands in, read back by name. The class it describes is the one that declares the __Attrib.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type {

        private final List<MethodData> constructors = new ArrayList<>();
        private String typeAttribsMethod;
        private String baseTypeName;

        protected TypeInfo() {
                super(null, null);
                javaClass = getClass().getDeclaringClass();
                createTypeData();
                createConstructorData();
        }

        public abstract void createTypeData();

        public abstract void createConstructorData();

        protected String[] GetNonPrivateMethodsNames() {
                return new String[0];
        }

        protected MethodData[] createMethodData(String methodName) {
                return null;
        }

        protected void addTypeData(String fullName, String assembly, int flags, String attribsMethod, Object... more) {
                this.fullName = fullName;
                typeAttribsMethod = attribsMethod;
        }

        protected void addBaseType(String name) {
                baseTypeName = name;
        }

        protected void addConstructorData(String name, int attributes, int flags, String attribsMethod, Object extra, ParameterInfo[] parameters, Object more) {
                constructors.add(new MethodData(this, name, name, attributes, attribsMethod));
        }

        protected MethodData CreateMethodData(String name, String javaName, int attributes, int flags, String attribsMethod, Object extra, String text,
                        ParameterInfo[] parameters, GenericParameterType[] typeArgs, int a, int b, int index) {
                return new MethodData(this, name, javaName, attributes, attribsMethod);
        }

        protected ParameterInfo createParameterInfo(String name, String typeName, int a, int b, GenericParameterType[] typeArgs) {
                return new ParameterInfo(name, typeName);
        }

        public Type get_BaseType() {
                return Type.GetType(baseTypeName, true);
        }

        public MethodData[] GetConstructors() {
                return constructors.toArray(new MethodData[0]);
        }

        /**
         * This stub lowercases the name and returns the first entry found, whereas .NET's
         * Type.GetMethod(String) matches case-sensitively and throws AmbiguousMatchException on
         * overloads.
         */
        public MethodData GetMethod(String name) {
                MethodData[] found = createMethodData(name.toLowerCase());
                return (found == null) ? null : found[0];
        }

        public MethodData[] GetMethods() {
                String[] names = GetNonPrivateMethodsNames();
                MethodData[] res = new MethodData[names.length];
                for (int i = 0; i < names.length; i++)
                        res[i] = GetMethod(names[i]);
                return res;
        }

        public Object[] GetCustomAttributes(Type attrType, boolean inherit) throws ReflectiveOperationException {
                return attributes(typeAttribsMethod, attrType, inherit);
        }

        /**
         * This stub calls the first public Java method with that name, whatever its parameters,
         * where .NET's MethodBase.Invoke calls the exact method it describes.
         */
        Object invoke(String javaName, Object target, Object[] args) throws ReflectiveOperationException {
                for (java.lang.reflect.Method method : javaClass.getMethods())
                        if (method.getName().equals(javaName))
                                return method.invoke(target, args);
                throw new NoSuchMethodException(javaName);
        }

        // Calls the attribute method of that name on this type info and keeps its non-null slots.
        Object[] attributes(String method, Type attrType, boolean inherit) throws ReflectiveOperationException {
                if (method == null)
                        return new Object[0];
                Object[] slots = (Object[]) getClass().getMethod(method, Type.class, boolean.class).invoke(this, attrType, inherit);
                return java.util.Arrays.stream(slots).filter(java.util.Objects::nonNull).toArray();
        }
}
