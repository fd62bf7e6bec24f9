/*
 * Gives a ServerComputer subtype its own type metadata for the runtime's reflection layer. The
 * nested __Attrib singleton registers the type name, base type and parameterless constructor. It
 * answers custom-attribute queries through typeCustomAttribs and constrAttr_1, which
 * createTypeData and createConstructorData reference by name. _GetType hands out that singleton
 * only for exact MyComputer instances, and writeObject adds an end-of-serialization notification
 * after default Java serialization.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable {

        public static class __Attrib extends TypeInfo implements Cloneable {

                static public final __Attrib _INSTANCE = new __Attrib();

                /**
                 * Attribute Type objects are resolved on the first query and then cached in these
                 * static fields, which every lookup method of __Attrib shares.
                 */
                static private Type editorBrowsableAttributeType;
                static private Type generatedCodeAttributeType;

                static public final long versionSignature = 1355918497L;

                public Object[] typeCustomAttribs(Type attrType, boolean inherit) {

                        // Slot 0 answers for EditorBrowsableAttribute and slot 1 for
                        // GeneratedCodeAttribute. A slot stays null when that attribute cannot be
                        // assigned to attrType, so a query for DebuggerHiddenAttribute's type
                        // returns two nulls.
                        Object[] res = new Object[2];

                        if (attrType.IsAssignableFrom((editorBrowsableAttributeType == null) ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {

                                // With inherit false, a real attribute instance fills the slot;
                                // with inherit true, the slot holds a boxed true instead.
                                if (!inherit)
                                        res[0] = new EditorBrowsableAttribute(1);
                                else
                                        if (attrType != null)
                                                res[0] = Boxer.Box(true);
                        }

                        if (attrType.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {

                                if (!inherit)
                                        res[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
                                else
                                        if (attrType != null)
                                                res[0] = Boxer.Box(true);
                        }

                        return res;
                }

                @SuppressWarnings("null")
                @Override
                public void createTypeData() {

                        // The fourth argument names typeCustomAttribs, so renaming that method
                        // means changing this string too.
                        addTypeData("My.MyComputer", "App_Web_invaqp67", 0, "typeCustomAttribs", null, null);
                        addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
                }

                static private Type debuggerHiddenAttributeType;

                @SuppressWarnings("null")
                public Object[] constrAttr_1(Type attrType, boolean inherit) {

                        // Uses the same two-slot layout as typeCustomAttribs, but slot 1 answers
                        // for DebuggerHiddenAttribute, because these are the constructor's
                        // attributes rather than the type's.
                        Object[] res = new Object[2];

                        if (attrType.IsAssignableFrom((editorBrowsableAttributeType == null) ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType)) {

                                if (!inherit)
                                        res[0] = new EditorBrowsableAttribute(1);
                                else
                                        if (attrType != null)
                                                res[0] = Boxer.Box(true);
                        }

                        if (attrType.IsAssignableFrom((debuggerHiddenAttributeType == null) ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType)) {

                                if (!inherit)
                                        res[1] = new DebuggerHiddenAttribute();
                                else
                                        if (attrType != null)
                                                res[0] = Boxer.Box(true);
                        }

                        return res;
                }

                @Override
                @SuppressWarnings("null")
                public void createConstructorData() {

                        // Registers the parameterless constructor and points its attribute lookup
                        // at constrAttr_1 by name, so the string and the method name must stay in
                        // step.
                        addConstructorData(".ctor",
                                                        6150, 0,
                                                        "constrAttr_1",
                                                        null,
                                                        new ParameterInfo[]{null}, null);
                }
        }

        static private java.lang.Class myComputerClass;

        private void writeObject(java.io.ObjectOutputStream os) {

                try {
                        os.defaultWriteObject();
                        // Class.forName can throw the checked ClassNotFoundException, which is why
                        // the body sits in a try that rethrows unchecked. The notification runs
                        // only after defaultWriteObject has written the fields.
                        system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, ((myComputerClass == null) ? (myComputerClass = java.lang.Class.forName("My.MyComputer")) : myComputerClass));
                } catch (Throwable t) {
                        throw rethrow(t);
                }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Because T is erased, the cast never fails and the original throwable propagates
                // unchanged. The RuntimeException return type exists only so callers can write
                // throw rethrow(t).
                throw (T) thrown;
        }

        @Override
        public Type _GetType() throws java.lang.ClassNotFoundException {
                // Returns null for any subclass, since only an object whose runtime class is
                // exactly MyComputer gets the __Attrib metadata.
                return (((myComputerClass == null) ? (myComputerClass = java.lang.Class.forName("My.MyComputer")) : myComputerClass) == getClass())
                                        ? (__Attrib._INSTANCE)
                                        : null;
        }

        public MyComputer() {

                super();

        }

        public MyComputer(ITypeable obj) {

                super(obj);
        }

        /**
         * Fixes the Java serialization stream identity, so changing it makes previously written
         * MyComputer streams fail to deserialize.
         */
        static public final long serialVersionUID = 13303790L;
        static public final long versionSignature = 1355918497L;
}
