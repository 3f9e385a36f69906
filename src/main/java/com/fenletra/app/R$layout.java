/*
 * Static int ids for layout resources; the private constructor prevents instances.
 */
package com.fenletra.app;

public final class R$layout {
    public static int activity_home = 2131623964;

    public static int activity_player = 2131623965;

    public static int activity_splash = 2131623966;

    /**
     * Inflated by ActivationActivity.createBinding. Its root must be a LinearLayout containing the
     * five views that method looks up.
     */
    public static int app_activity_activation = 2131623967;

    public static int dialog_direct_link = 2131623984;

    public static int dialog_language = 2131623985;

    public static int dialog_more_sport = 2131623987;

    public static int fragment_web = 2131624001;

    public static int item_home_match = 2131624004;

    public static int item_language = 2131624005;

    public static int item_match_stream = 2131624006;

    public static int item_match_stream_group = 2131624007;

    public static int item_more_sport = 2131624008;

    public static int layout_hls_video = 2131624010;

    private R$layout() {
    }
}
