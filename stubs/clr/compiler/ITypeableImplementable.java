// Stand-in for the .NET-on-Java runtime's ITypeableImplementable, implemented by compiled classes.
package clr.compiler;

public interface ITypeableImplementable extends ITypeable {
}
