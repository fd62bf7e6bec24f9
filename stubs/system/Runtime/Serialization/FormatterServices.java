// Stand-in for the .NET-on-Java runtime's FormatterServices, which raises the end-of-serialization
// event for an object's class. No class here declares a handler for that event, so it does nothing.
package system.Runtime.Serialization;

public class FormatterServices {

        public static void EndSerializationEvent(Object obj, java.io.ObjectOutputStream os, Class<?> type) {
        }
}
