/*
 * Exposes one permission name string as a constant in a nested holder class.
 */
package com.privovio.Pro_Browser;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.exampleuser.Pro_Browser.permission.C2D_MESSAGE";
    }
}
