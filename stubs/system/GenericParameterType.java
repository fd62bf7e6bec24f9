// Stand-in for the .NET-on-Java runtime's generic parameter type, named in method data.
package system;

public class GenericParameterType {
}
