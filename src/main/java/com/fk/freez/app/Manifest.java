/*
 * Exposes this app's custom permission name as a compile-time string constant.
 */
package com.fk.freez.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fk.freez.app.permission.C2D_MESSAGE";
    }
}
