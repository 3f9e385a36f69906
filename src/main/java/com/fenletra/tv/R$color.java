/*
 * Holds one public static int per named color. The fields are not final, so Java does not inline
 * them into code that reads them, and the private constructor blocks instances.
 */
package com.fenletra.tv;

public final class R$color {

    public static int black = 2131099682;

    public static int color_343b4d = 2131099705;

    public static int home_background = 2131099783;

    public static int purple_200 = 2131100430;

    public static int purple_500 = 2131100431;

    public static int purple_700 = 2131100432;

    public static int teal_200 = 2131100449;

    public static int teal_700 = 2131100450;

    public static int tv_selectore_stream_text_color = 2131100454;

    public static int tv_text_colors = 2131100455;

    public static int white = 2131100456;

    private R$color() {}
}
