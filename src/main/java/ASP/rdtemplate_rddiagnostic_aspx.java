package ASP;

/**
 * Page made by the application's object factory.
 */
public class rdtemplate_rddiagnostic_aspx {

        /**
         * Each call of the factory's matching Create_ method makes a new instance.
         */
        public rdtemplate_rddiagnostic_aspx() {
        }
}
