// Stand-in for the .NET-on-Java runtime's ITypeable: an object that reports its .NET type.
package clr.compiler;

public interface ITypeable {

        system.Type _GetType() throws java.lang.ClassNotFoundException;
}
