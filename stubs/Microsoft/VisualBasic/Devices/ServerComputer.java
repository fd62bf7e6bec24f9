// Stand-in for the .NET-on-Java runtime's Microsoft.VisualBasic.Devices.ServerComputer, the base of
// MyComputer.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer extends system.Object {

        public ServerComputer() {
        }

        public ServerComputer(ITypeable obj) {
                super(obj);
        }
}
