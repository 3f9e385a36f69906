/*
 * Static int ids for five drawable resources. The fields are not final, and the private
 * constructor blocks instantiation.
 */
package com.fenletra.app;

public final class R$drawable {
    public static int bg_activation_button = 2131230841;

    public static int bg_exit_button = 2131230843;

    public static int bg_help_button = 2131230845;

    public static int bg_input_code = 2131230846;

    public static int ic_launcher = 2131231012;

    private R$drawable() {
    }
}
