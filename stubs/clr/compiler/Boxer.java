// Stand-in for the .NET-on-Java runtime's Boxer, which boxes primitive values.
package clr.compiler;

public class Boxer {

        public static java.lang.Object Box(boolean value) {
                return value;
        }
}
