/*
 * Creates instances of five page classes through parameterless static factory methods, each
 * returning a fresh object typed as java.lang.Object. The nested __Attrib singleton describes the
 * factory to the runtime's reflection layer. It registers the type and its constructor, lists the
 * five factory method names, and builds a MethodData entry on demand when createMethodData is
 * asked for one of them by lowercased name. _GetType exposes that metadata only for exact
 * instances of this class, and writeObject adds an end-of-serialization notification after default
 * Java serialization.
 */
package __ASP;

import ASP.rdtemplate_rdchart2_aspx;
import ASP.rdtemplate_rddata_aspx;
import ASP.rdtemplate_rddiagnostic_aspx;
import ASP.rdtemplate_rdendsession_aspx;
import ASP.rdtemplate_rdgetsecurekey_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class FastObjectFactory_app_web_invaqp67 extends system.Object implements Cloneable, ITypeableImplementable {

        public static class __Attrib extends TypeInfo implements Cloneable {

                static public final __Attrib _INSTANCE = new __Attrib();

                static public final long versionSignature = 1355918497L;

                @Override
                public void createTypeData() {

                        addTypeData("__ASP.FastObjectFactory_app_web_invaqp67", "App_Web_invaqp67", 0, null, null, null);
                        addBaseType("System.Object");
                }

                @SuppressWarnings("null")
                @Override
                public void createConstructorData() {

                        addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[]{null}, null);
                }

                @Override
                protected java.lang.String[] GetNonPrivateMethodsNames() {
                        // Each name's position here equals the final argument that
                        // createMethodData passes to CreateMethodData: diagnostic 0, endsession 1,
                        // chart2 2, getsecurekey 3, data 4. Adding or reordering a factory method
                        // means updating both places together.
                        return new java.lang.String[]{"Create_ASP_rdtemplate_rddiagnostic_aspx", "Create_ASP_rdtemplate_rdendsession_aspx", "Create_ASP_rdtemplate_rdchart2_aspx", "Create_ASP_rdtemplate_rdgetsecurekey_aspx", "Create_ASP_rdtemplate_rddata_aspx"};
                }

                @Override
                protected MethodData[] createMethodData(java.lang.String methodName) {

                        // The comparison is exact and case-sensitive against all-lowercase names,
                        // so a caller must lowercase the name first. The mixed-case spellings
                        // returned by GetNonPrivateMethodsNames, like any unknown name, fall
                        // through to the null return at the end.
                        if (methodName.equals("create_asp_rdtemplate_rdchart2_aspx")) {

                                // Always a one-element array, because each factory name has a
                                // single overload.
                                MethodData[] res = new MethodData[1];

                                // Null type arguments mark the method as non-generic, and the same
                                // null goes both to the parameter description and to
                                // CreateMethodData.
                                GenericParameterType[] m_typeArgs = null;

                                // The trailing 2 matches this method's position in the
                                // GetNonPrivateMethodsNames array.
                                res[0] = CreateMethodData("Create_ASP_rdtemplate_rdchart2_aspx",
                                                        "Create_ASP_rdtemplate_rdchart2_aspx",
                                                        22, 0, null, null, "",
                                                        new ParameterInfo[]{
                                                                                createParameterInfo(null, "System.Object", 0, 0, m_typeArgs)
                                                        },
                                                        m_typeArgs, 0, 0, 2);

                                return res;
                        }

                        if (methodName.equals("create_asp_rdtemplate_rddata_aspx")) {

                                MethodData[] res = new MethodData[1];

                                GenericParameterType[] m_typeArgs = null;

                                // The trailing 4 matches the last entry of
                                // GetNonPrivateMethodsNames.
                                res[0] = CreateMethodData("Create_ASP_rdtemplate_rddata_aspx",
                                                        "Create_ASP_rdtemplate_rddata_aspx",
                                                        22, 0, null, null, "",
                                                        new ParameterInfo[]{
                                                                                createParameterInfo(null, "System.Object", 0, 0, m_typeArgs)
                                                        },
                                                        m_typeArgs, 0, 0, 4);

                                return res;
                        }

                        if (methodName.equals("create_asp_rdtemplate_rddiagnostic_aspx")) {

                                MethodData[] res = new MethodData[1];

                                GenericParameterType[] m_typeArgs = null;

                                // The trailing 0 matches the first entry of
                                // GetNonPrivateMethodsNames.
                                res[0] = CreateMethodData("Create_ASP_rdtemplate_rddiagnostic_aspx",
                                                        "Create_ASP_rdtemplate_rddiagnostic_aspx",
                                                        22, 0, null, null, "",
                                                        new ParameterInfo[]{
                                                                                createParameterInfo(null, "System.Object", 0, 0, m_typeArgs)
                                                        },
                                                        m_typeArgs, 0, 0, 0);

                                return res;
                        }

                        if (methodName.equals("create_asp_rdtemplate_rdendsession_aspx")) {

                                MethodData[] res = new MethodData[1];

                                GenericParameterType[] m_typeArgs = null;

                                res[0] = CreateMethodData("Create_ASP_rdtemplate_rdendsession_aspx",
                                                        "Create_ASP_rdtemplate_rdendsession_aspx",
                                                        22, 0, null, null, "",
                                                        new ParameterInfo[]{
                                                                                createParameterInfo(null, "System.Object", 0, 0, m_typeArgs)
                                                        },
                                                        m_typeArgs, 0, 0, 1);

                                return res;
                        }

                        if (methodName.equals("create_asp_rdtemplate_rdgetsecurekey_aspx")) {

                                MethodData[] res = new MethodData[1];

                                GenericParameterType[] m_typeArgs = null;

                                res[0] = CreateMethodData("Create_ASP_rdtemplate_rdgetsecurekey_aspx",
                                                        "Create_ASP_rdtemplate_rdgetsecurekey_aspx",
                                                        22, 0, null, null, "",
                                                        new ParameterInfo[]{
                                                                                createParameterInfo(null, "System.Object", 0, 0, m_typeArgs)
                                                        },
                                                        m_typeArgs, 0, 0, 3);

                                return res;
                        }

                        // Any name not matched above ends here, so callers get null rather than an
                        // empty array and must check for it.
                        return null;
                }
        }

        /**
         * Holds the Class object for this factory, filled on first use by writeObject or _GetType.
         */
        private static java.lang.Class factoryClass;

        /**
         * Each factory method builds a new page object on every call, with no caching. It returns
         * that object as Object, so the caller casts it to the page type it expects.
         */
        public static java.lang.Object Create_ASP_rdtemplate_rddiagnostic_aspx() {
                return new rdtemplate_rddiagnostic_aspx();
        }

        public static java.lang.Object Create_ASP_rdtemplate_rdendsession_aspx() {
                return new rdtemplate_rdendsession_aspx();
        }

        public static java.lang.Object Create_ASP_rdtemplate_rdchart2_aspx() {
                return new rdtemplate_rdchart2_aspx();
        }

        public static java.lang.Object Create_ASP_rdtemplate_rdgetsecurekey_aspx() {
                return new rdtemplate_rdgetsecurekey_aspx();
        }

        public static java.lang.Object Create_ASP_rdtemplate_rddata_aspx() {
                return new rdtemplate_rddata_aspx();
        }

        private void writeObject(java.io.ObjectOutputStream os) {

                try {
                        os.defaultWriteObject();
                        // The Class argument is looked up by name and cached. A missing class
                        // surfaces as ClassNotFoundException, which is rethrown unchecked below.
                        system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, ((factoryClass == null) ? (factoryClass = java.lang.Class.forName("__ASP.FastObjectFactory_app_web_invaqp67")) : factoryClass));
                } catch (Throwable t) {
                        throw rethrow(t);
                }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // With T erased the cast is unchecked, so checked exceptions escape writeObject
                // even though its signature declares none.
                throw (T) thrown;
        }

        public system.Type _GetType() throws java.lang.ClassNotFoundException {
                // Subclasses get null, since the cached Class must equal getClass() exactly before
                // __Attrib._INSTANCE is returned.
                return (((factoryClass == null) ? (factoryClass = java.lang.Class.forName("__ASP.FastObjectFactory_app_web_invaqp67")) : factoryClass) == getClass())
                                        ? (__Attrib._INSTANCE)
                                        : null;
        }

        public FastObjectFactory_app_web_invaqp67(ITypeable obj) {

                super(obj);
        }

        /**
         * Private and empty, so outside code cannot create a factory this way; the static Create_
         * methods need no instance.
         */
        private FastObjectFactory_app_web_invaqp67() {
        }

        /**
         * Fixes the serialization stream identity for this class; both constants repeat the values
         * used by MyComputer.
         */
        static public final long serialVersionUID = 13303790L;
        static public final long versionSignature = 1355918497L;
}
