/*
 * Runs three independent checks from main and prints each result. For each page named on the
 * command line, it finds a create method through the factory's TypeInfo and invokes it. It then
 * prints MyComputer's names and the attributes on the type and on its constructor, and finally
 * writes a MyComputer to bytes and reads it back. The create methods are reached only through
 * MethodData.Invoke, never called directly.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import My.MyComputer;
import __ASP.FastObjectFactory_app_web_invaqp67;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.Type;

/**
 * Does the serving runtime's part: makes each page type named on the command line through the
 * factory's type info, reads MyComputer's type info and attributes, and writes a MyComputer and
 * reads it back.
 */
public class Example {

        public static void main(String[] args) throws Exception {
                // The factory is built with a null argument only to reach its type info, which
                // _GetType returns as a TypeInfo.
                TypeInfo factory = (TypeInfo) new FastObjectFactory_app_web_invaqp67(null)._GetType();
                for (String page : args) {
                        // Maps a page name such as ASP.rdtemplate_rddata_aspx to
                        // Create_ASP_rdtemplate_rddata_aspx; GetMethod gives null rather than
                        // throwing when no such method exists.
                        MethodData create = factory.GetMethod("Create_" + page.replace('.', '_'));
                        // The target is null because the create methods are static and take no
                        // arguments.
                        System.out.println((create == null) ? "The factory makes no page " + page
                                        : page + ": made a " + create.Invoke(null, new Object[0]).getClass().getName());
                }

                TypeInfo computer = (TypeInfo) new MyComputer()._GetType();
                System.out.println(computer.get_FullName() + ", base type " + computer.get_BaseType().get_FullName());
                // System.Object matches every attribute, since the attribute classes derive from
                // system.Object; the second name narrows the result to GeneratedCodeAttribute.
                for (String attrName : new String[]{"System.Object", "System.CodeDom.Compiler.GeneratedCodeAttribute"}) {
                        Type attrType = Type.GetType(attrName, true);
                        System.out.println("Attributes of type " + attrName + ": on the type " + names(computer.GetCustomAttributes(attrType, false))
                                        + ", on the constructor " + names(computer.GetConstructors()[0].GetCustomAttributes(attrType, false)));
                }

                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                        // This works because MyComputer descends from system.Object, which
                        // implements Serializable.
                        out.writeObject(new MyComputer());
                }
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                        System.out.println("Read back a " + in.readObject().getClass().getName());
                }
        }

        private static String names(Object[] attributes) {
                // Gives simple class names, for example [EditorBrowsableAttribute,
                // GeneratedCodeAttribute] for the type's two attributes.
                return Arrays.toString(Arrays.stream(attributes).map(a -> a.getClass().getSimpleName()).toArray());
        }
}
