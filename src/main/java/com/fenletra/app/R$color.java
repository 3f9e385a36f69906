/*
 * Static color resource id; the private constructor blocks instantiation.
 */
package com.fenletra.app;

public final class R$color {
    public static int selectore_stream_text_color = 2131100441;

    private R$color() {
    }
}
