/*
 * Holds one static int per named style; it cannot be instantiated.
 */
package com.fenletra.tv;

public final class R$style {

    public static int Theme_FenleTra_Android = 2132017850;

    public static int Theme_Fenletra_NoActionBar = 2132017853;

    private R$style() {}
}
