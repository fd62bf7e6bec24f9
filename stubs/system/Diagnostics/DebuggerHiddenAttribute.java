// Stand-in for the .NET-on-Java runtime's System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute extends system.Object {
}
