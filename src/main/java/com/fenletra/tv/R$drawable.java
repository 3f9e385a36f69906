/*
 * Holds one public static int per named drawable, looked up by field name. The fields are not
 * final, so readers get the value at run time rather than a copy fixed when they were compiled.
 */
package com.fenletra.tv;

public final class R$drawable {

    public static int ic_launcher = 2131231012;

    public static int tv_bg_activation_button = 2131231364;

    public static int tv_bg_exit_button = 2131231365;

    public static int tv_bg_help_button = 2131231366;

    public static int tv_bg_input_code = 2131231367;

    public static int tv_default_background_selector = 2131231368;

    public static int tv_home_match_background_selector = 2131231369;

    public static int tv_home_tab_count_background = 2131231370;

    public static int tv_home_tab_selector = 2131231371;

    public static int tv_ic_launcher_background = 2131231372;

    public static int tv_ic_player_back = 2131231373;

    public static int tv_ic_web_back = 2131231374;

    public static int tv_language_selector = 2131231375;

    public static int tv_retry_button_background = 2131231376;

    /**
     * The private constructor means this class only holds its static fields and is never
     * instantiated.
     */
    private R$drawable() {}
}
