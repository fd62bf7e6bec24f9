/*
 * Tests MyComputer's type info. It checks that _GetType hands back one shared instance only for
 * MyComputer itself, that attributes are filtered by the type asked for, and what the one
 * constructor reports. It also checks that serialization keeps the link to that shared instance.
 * Attribute lookups pass through TypeInfo, which drops null slots from the array the attribute
 * method returns, so the counts asserted here are of non-null entries only.
 */
package My;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import __ASP.FastObjectFactory_app_web_invaqp67;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Type;

public class MyComputerTest {

        /**
         * System.Object maps to the Java class system.Object, which every attribute class here
         * extends, so this type matches all attributes.
         */
        private static final Type ANY = Type.GetType("System.Object", true);
        private static final Type GENERATED = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);

        @Test
        public void typeInfoOnlyForTheExactClass() throws Exception {
                TypeInfo type = (TypeInfo) new MyComputer()._GetType();
                assertSame(MyComputer.__Attrib._INSTANCE, type);
                assertEquals("My.MyComputer", type.get_FullName());
                assertEquals("Microsoft.VisualBasic.Devices.ServerComputer", type.get_BaseType().get_FullName());
                // An anonymous subclass gets null, so type info belongs only to the exact class,
                // not to its subclasses.
                assertNull(new MyComputer() { }._GetType());
        }

        @Test
        public void typeAttributesFilteredByTheTypeAskedFor() throws Exception {
                // Attributes come back in declaration order: EditorBrowsableAttribute first,
                // GeneratedCodeAttribute second.
                Object[] all = MyComputer.__Attrib._INSTANCE.GetCustomAttributes(ANY, false);
                assertEquals(2, all.length);
                assertEquals(1, ((EditorBrowsableAttribute) all[0]).get_State());
                assertEquals("MyTemplate", ((GeneratedCodeAttribute) all[1]).get_Tool());
                assertEquals("8.0.0.0", ((GeneratedCodeAttribute) all[1]).get_Version());

                Object[] generated = MyComputer.__Attrib._INSTANCE.GetCustomAttributes(GENERATED, false);
                assertEquals(1, generated.length);
                assertSame(GeneratedCodeAttribute.class, generated[0].getClass());

                // With inherit set to true, the only non-null slot is Boolean.TRUE instead of a
                // GeneratedCodeAttribute object.
                Object[] marker = MyComputer.__Attrib._INSTANCE.GetCustomAttributes(GENERATED, true);
                assertEquals(1, marker.length);
                assertEquals(Boolean.TRUE, marker[0]);
        }

        @Test
        public void constructorAttributes() throws Exception {
                MethodData[] constructors = MyComputer.__Attrib._INSTANCE.GetConstructors();
                assertEquals(1, constructors.length);
                assertEquals(".ctor", constructors[0].get_Name());
                assertEquals(6150, constructors[0].get_Attributes());
                Object[] attributes = constructors[0].GetCustomAttributes(ANY, false);
                assertEquals(2, attributes.length);
                assertEquals(1, ((EditorBrowsableAttribute) attributes[0]).get_State());
                assertSame(DebuggerHiddenAttribute.class, attributes[1].getClass());
        }

        /**
         * Each stream is closed before the next step, so the object stream's buffered bytes are
         * flushed before toByteArray reads them.
         */
        private static Object roundTrip(Object obj) throws Exception {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                        out.writeObject(obj);
                }
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                        return in.readObject();
                }
        }

        @Test
        public void writtenAndReadBack() throws Exception {
                // After reading back, _GetType still returns the same shared _INSTANCE, for
                // MyComputer and for the factory alike.
                assertSame(MyComputer.__Attrib._INSTANCE, ((MyComputer) roundTrip(new MyComputer()))._GetType());
                Object factory = roundTrip(new FastObjectFactory_app_web_invaqp67(null));
                assertSame(FastObjectFactory_app_web_invaqp67.__Attrib._INSTANCE, ((FastObjectFactory_app_web_invaqp67) factory)._GetType());
        }
}
