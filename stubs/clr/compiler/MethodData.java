// Stand-in for the .NET-on-Java runtime's MethodData: one method or constructor of a TypeInfo.
package clr.compiler;

import system.Type;

public class MethodData {

        private final TypeInfo owner;
        private final String name;
        private final String javaName;
        private final int attributes;
        private final String attribsMethod;

        MethodData(TypeInfo owner, String name, String javaName, int attributes, String attribsMethod) {
                this.owner = owner;
                this.name = name;
                this.javaName = javaName;
                this.attributes = attributes;
                this.attribsMethod = attribsMethod;
        }

        public String get_Name() {
                return name;
        }

        public int get_Attributes() {
                return attributes;
        }

        public Object Invoke(Object target, Object[] args) throws ReflectiveOperationException {
                return owner.invoke(javaName, target, args);
        }

        public Object[] GetCustomAttributes(Type attrType, boolean inherit) throws ReflectiveOperationException {
                return owner.attributes(attribsMethod, attrType, inherit);
        }
}
