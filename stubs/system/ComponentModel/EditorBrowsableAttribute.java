// Stand-in for the .NET-on-Java runtime's System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Object {

        /**
         * .NET holds State as an EditorBrowsableState enum; this stub keeps a plain int.
         */
        private final int state;

        public EditorBrowsableAttribute(int state) {
                this.state = state;
        }

        public int get_State() {
                return state;
        }
}
