/*
 * Holds one static int per named XML resource; it cannot be instantiated.
 */
package com.fenletra.tv;

public final class R$xml {

    public static int file_paths = 2132213760;

    private R$xml() {}
}
