/*
 * Holds one public static int per layout, used as the argument to a LayoutInflater inflate call.
 * The fields are not final and the class cannot be instantiated.
 */
package com.fenletra.tv;

public final class R$layout {

    public static int dialog_direct_link = 2131623984;

    public static int dialog_language = 2131623985;

    public static int dialog_more_sport = 2131623987;

    public static int dialog_update_app = 2131623989;

    public static int fragment_web = 2131624001;

    /**
     * ActivationActivity.createBinding inflates this and casts the root to LinearLayout, so
     * another root type there would throw a ClassCastException.
     */
    public static int tv_activity_activation = 2131624190;

    public static int tv_activity_home = 2131624191;

    public static int tv_activity_player = 2131624192;

    public static int tv_activity_splash = 2131624193;

    public static int tv_activity_web = 2131624194;

    public static int tv_item_home_match = 2131624195;

    public static int tv_item_home_tab = 2131624196;

    public static int tv_item_language = 2131624197;

    public static int tv_item_match_stream = 2131624198;

    public static int tv_item_match_stream_group = 2131624199;

    public static int tv_item_more_sport = 2131624200;

    private R$layout() {}
}
