// Stand-in for the .NET-on-Java runtime's System.Reflection.ParameterInfo.
package system.Reflection;

/**
 * .NET's ParameterInfo exposes Name and ParameterType; this stub stores both with no getter.
 */
public class ParameterInfo {

        private final String name;
        private final String typeName;

        public ParameterInfo(String name, String typeName) {
                this.name = name;
                this.typeName = typeName;
        }
}
