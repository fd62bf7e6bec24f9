// Stand-in for the .NET-on-Java runtime's System.Type: a .NET type name and the Java class it stands
// for. A name System.X.Y stands for the Java class system.X.Y, any other name for the class of that name.
package system;

public class Type {

        protected Class<?> javaClass;
        protected String fullName;

        protected Type(Class<?> javaClass, String fullName) {
                this.javaClass = javaClass;
                this.fullName = fullName;
        }

        public static Type GetType(String name, boolean throwOnError) {
                try {
                        return new Type(Class.forName(name.startsWith("System.") ? "system" + name.substring(6) : name), name);
                } catch (ClassNotFoundException e) {
                        if (throwOnError)
                                throw new IllegalArgumentException("No type " + name, e);
                        return null;
                }
        }

        public String get_FullName() {
                return fullName;
        }

        public boolean IsAssignableFrom(Type c) {
                return javaClass.isAssignableFrom(c.javaClass);
        }
}
