/*
 * Holds one public static int per view id. Code looks views up by these ids in an inflated layout,
 * as ActivationActivity.createBinding does with ViewBindings.findChildViewById. The fields are not
 * final and the class cannot be instantiated.
 */
package com.fenletra.tv;

public final class R$id {

    public static int cl_load_status = 2131427489;

    public static int cly_match = 2131427496;

    public static int cly_player = 2131427498;

    public static int cly_tab = 2131427500;

    /**
     * ActivationActivity.createBinding looks this up first; if the layout lacks it, no other view
     * is checked and the exception names this id.
     */
    public static int et_input_code = 2131427592;

    public static int fly_container = 2131427665;

    public static int fly_shade = 2131427667;

    public static int fly_video = 2131427668;

    public static int gv_tab = 2131427711;

    public static int iv_away_first = 2131427742;

    public static int iv_away_second = 2131427744;

    public static int iv_back = 2131427746;

    public static int iv_banner = 2131427747;

    public static int iv_close = 2131427748;

    public static int iv_favorite = 2131427750;

    public static int iv_home_first = 2131427752;

    public static int iv_home_second = 2131427755;

    public static int iv_icon = 2131427757;

    public static int iv_live = 2131427758;

    public static int iv_live_stream = 2131427759;

    public static int iv_minute = 2131427760;

    public static int iv_play = 2131427762;

    public static int iv_play_status = 2131427763;

    public static int iv_player_back = 2131427764;

    public static int iv_setting = 2131427765;

    public static int iv_status = 2131427766;

    public static int lly_away = 2131427819;

    public static int lly_date = 2131427823;

    public static int lly_describe = 2131427824;

    public static int lly_home = 2131427826;

    public static int lly_league = 2131427828;

    public static int lly_stream = 2131427835;

    public static int lly_stream_container = 2131427836;

    public static int pb_loading = 2131428150;

    public static int pb_video_loading = 2131428151;

    public static int rv_content = 2131428183;

    public static int rv_language = 2131428185;

    public static int rv_match = 2131428186;

    public static int rv_stream = 2131428188;

    /**
     * Checked second in ActivationActivity.createBinding; the view found here becomes the
     * binding's tvActivate, which submitActivation disables.
     */
    public static int tv_activate = 2131428335;

    public static int tv_away_name = 2131428336;

    /**
     * If the inflated layout has no view with this id, ActivationActivity.createBinding throws a
     * NullPointerException naming it.
     */
    public static int tv_buy = 2131428338;

    public static int tv_confirm = 2131428341;

    public static int tv_content = 2131428342;

    public static int tv_count = 2131428343;

    public static int tv_countdown = 2131428344;

    public static int tv_day = 2131428347;

    public static int tv_describe = 2131428348;

    /**
     * Looked up fourth by ActivationActivity.createBinding; its view gets the exit click listener
     * in onCreate.
     */
    public static int tv_exit = 2131428351;

    public static int tv_game_name = 2131428353;

    public static int tv_group = 2131428354;

    /**
     * Checked last; the binding is only built once this view and the four before it are all found.
     */
    public static int tv_help = 2131428355;

    public static int tv_home_name = 2131428356;

    public static int tv_ht_score = 2131428357;

    public static int tv_language = 2131428358;

    public static int tv_link = 2131428359;

    public static int tv_live_time = 2131428361;

    public static int tv_name = 2131428364;

    public static int tv_network_status = 2131428365;

    public static int tv_number = 2131428367;

    public static int tv_pip = 2131428369;

    public static int tv_retry = 2131428370;

    public static int tv_score_first = 2131428371;

    public static int tv_score_second = 2131428372;

    public static int tv_status = 2131428375;

    public static int tv_time = 2131428381;

    public static int tv_title = 2131428382;

    public static int tv_vs = 2131428385;

    public static int video_player = 2131428393;

    public static int web_view = 2131428406;

    private R$id() {}
}
