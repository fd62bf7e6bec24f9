// Stand-in for the .NET-on-Java runtime's System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

/**
 * Derives from Object directly, unlike .NET's GeneratedCodeAttribute, which derives from
 * Attribute.
 */
public class GeneratedCodeAttribute extends system.Object {

        private final String tool;
        private final String version;

        public GeneratedCodeAttribute(String tool, String version) {
                this.tool = tool;
                this.version = version;
        }

        public String get_Tool() {
                return tool;
        }

        public String get_Version() {
                return version;
        }
}
