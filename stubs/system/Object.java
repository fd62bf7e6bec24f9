// Stand-in for the .NET-on-Java runtime's System.Object, the base of compiled classes.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {

        public Object() {
        }

        public Object(ITypeable obj) {
        }
}
