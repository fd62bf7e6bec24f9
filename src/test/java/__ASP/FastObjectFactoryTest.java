/*
 * Tests the factory two ways: by calling each static create method directly, and by finding and
 * invoking the same methods through the factory's TypeInfo. The second test also pins down the
 * order and attribute value of the listed methods and that lookup ignores case. It further checks
 * that an unknown name gives null and that the constructor has no attributes.
 */
package __ASP;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Callable;

import org.junit.Test;

import ASP.rdtemplate_rdchart2_aspx;
import ASP.rdtemplate_rddata_aspx;
import ASP.rdtemplate_rddiagnostic_aspx;
import ASP.rdtemplate_rdendsession_aspx;
import ASP.rdtemplate_rdgetsecurekey_aspx;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.Type;

public class FastObjectFactoryTest {

        /**
         * Calls create twice. The first result must be exactly the page class, not a subclass, and
         * the second must be a different object, so the factory does not reuse instances.
         */
        private static void assertMakesNew(Class<?> page, Callable<Object> create) throws Exception {
                Object first = create.call();
                assertSame(page, first.getClass());
                assertNotSame(first, create.call());
        }

        @Test
        public void eachCreateMethodMakesANewPageOfItsOwnClass() throws Exception {
                // These method references fit Callable only because each create method is static
                // and takes no arguments.
                assertMakesNew(rdtemplate_rddiagnostic_aspx.class, FastObjectFactory_app_web_invaqp67::Create_ASP_rdtemplate_rddiagnostic_aspx);
                assertMakesNew(rdtemplate_rdendsession_aspx.class, FastObjectFactory_app_web_invaqp67::Create_ASP_rdtemplate_rdendsession_aspx);
                assertMakesNew(rdtemplate_rdchart2_aspx.class, FastObjectFactory_app_web_invaqp67::Create_ASP_rdtemplate_rdchart2_aspx);
                assertMakesNew(rdtemplate_rdgetsecurekey_aspx.class, FastObjectFactory_app_web_invaqp67::Create_ASP_rdtemplate_rdgetsecurekey_aspx);
                assertMakesNew(rdtemplate_rddata_aspx.class, FastObjectFactory_app_web_invaqp67::Create_ASP_rdtemplate_rddata_aspx);
        }

        @Test
        public void typeInfoFindsAndCallsEachCreateMethod() throws Exception {
                TypeInfo type = (TypeInfo) new FastObjectFactory_app_web_invaqp67(null)._GetType();
                assertEquals("__ASP.FastObjectFactory_app_web_invaqp67", type.get_FullName());
                assertEquals("System.Object", type.get_BaseType().get_FullName());

                // GetMethods builds its array from the non-private method names in their order,
                // looking each one up through GetMethod, so the names below must appear in that
                // order.
                MethodData[] methods = type.GetMethods();
                String[] names = new String[methods.length];
                for (int i = 0; i < methods.length; i++) {
                        names[i] = methods[i].get_Name();
                        assertEquals(22, methods[i].get_Attributes());
                }
                assertArrayEquals(new String[]{"Create_ASP_rdtemplate_rddiagnostic_aspx", "Create_ASP_rdtemplate_rdendsession_aspx",
                        "Create_ASP_rdtemplate_rdchart2_aspx", "Create_ASP_rdtemplate_rdgetsecurekey_aspx", "Create_ASP_rdtemplate_rddata_aspx"}, names);

                // The mixed-case name is found because TypeInfo.GetMethod lowercases the name
                // before the lookup; get_Name still reports the declared spelling.
                MethodData data = type.GetMethod("CREATE_asp_RDTEMPLATE_rddata_aspx");
                assertEquals("Create_ASP_rdtemplate_rddata_aspx", data.get_Name());
                assertSame(rdtemplate_rddata_aspx.class, data.Invoke(null, new Object[0]).getClass());
                // A name with no create method gives null, not an exception.
                assertNull(type.GetMethod("Create_ASP_rdtemplate_nothing_aspx"));

                MethodData constructor = type.GetConstructors()[0];
                assertEquals(6145, constructor.get_Attributes());
                // Even when asked for System.Object, which matches any attribute, the constructor
                // returns an empty array.
                assertEquals(0, constructor.GetCustomAttributes(Type.GetType("System.Object", true), false).length);
        }
}
