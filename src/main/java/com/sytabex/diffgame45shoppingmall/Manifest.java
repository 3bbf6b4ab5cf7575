/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.sytabex.diffgame45shoppingmall;

public final class Manifest { 
    public static final class permission { 
        public static final java.lang.String C2D_MESSAGE="com.sytabex.diffgame45shoppingmall.permission.C2D_MESSAGE";
    }
}
