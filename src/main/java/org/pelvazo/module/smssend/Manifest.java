/*
 * Groups permission name strings as compile-time constants in a nested class, so callers refer to
 * fields instead of repeating the literal strings.
 */
package org.pelvazo.module.smssend;

public final class Manifest {

    public static final class permission {

        /**
         * The two literals are joined at compile time into one constant string.
         */
        public static final String USE_MAIN_AS_MODULE = "org.pelvazo.permission"
                        + ".USE_MAIN_AS_MODULE";

        public static final String READ_CONTACTS = "org.pelvazo.permission.READ_CONTACTS";

        public static final String USE_MODULE = "org.pelvazo.permission.USE_MODULE";

        public static final String USE_MAIN = "org.pelvazo.permission.USE_MAIN";

        public static final String WRITE_SMS = "org.pelvazo.permission.WRITE_SMS";


    }


}
