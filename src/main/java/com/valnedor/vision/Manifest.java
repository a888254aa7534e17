/*
 * Holds permission name strings as compile-time constants in a nested class. Each value is joined
 * from literal pieces, which the compiler folds into one constant string.
 */
package com.valnedor.vision;

public final class Manifest {
    public static final class permission {
        /**
         * Unlike the other four, this string ends with the package name instead of starting with
         * it.
         */
        public static final String vision = ("getui." + "permission" + ".GetuiService" + "." + "com.valnedor.vision");
        public static final String MESSAGE = ("com" + "." + "tiyu" + "." + "vision" + "." + "push" + "." + "permission" + "." + "MESSAGE");

        public static final String PROCESS_PUSH_MSG = (("com." + "tiyu" + ".") + "vision" + "." + "permission" + "." + "PROCESS_PUSH_MSG");

        public static final String MIPUSH_RECEIVE = (("com." + "tiyu" + "." + "vision" + "." + "permission" + ".") + "MIPUSH_RECEIVE" + "");

        public static final String C2D_MESSAGE = (("com." + "tiyu" + "." + "vision" + "." + "permission" + ".") + "C2D_MESSAGE" + "");
    }
}
