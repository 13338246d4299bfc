/*
 * Holds the app's custom permission names as compile-time string constants in a nested class, so
 * code can refer to them by field instead of repeating the strings.
 */
package com.beldelin.app.fupin;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.beldelin.app.fupin.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.beldelin.app.fupin.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.beldelin.app.fupin.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.beldelin.app.fupin.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this value ends with the app package name instead of
         * starting with it.
         */
        public static final java.lang.String fupin = "getui.permission.GetuiService.com.beldelin.app.fupin";
    }
}
