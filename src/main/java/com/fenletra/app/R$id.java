/*
 * Maps view names to static int resource ids that code passes to lookups such as
 * ViewBindings.findChildViewById. The fields are plain static ints rather than final, so they are
 * not compile-time constants and cannot serve as switch case labels. The private constructor keeps
 * the class from being instantiated.
 */
package com.fenletra.app;

public final class R$id {
    public static int app_bar = 2131427426;

    public static int appbar_placeholder = 2131427430;

    public static int cl_load_status = 2131427489;

    public static int cly_header = 2131427495;

    public static int cly_pip = 2131427497;

    public static int cly_player = 2131427498;

    public static int cly_player_server = 2131427499;

    public static int coordinator_layout = 2131427522;

    /**
     * ActivationActivity.createBinding looks this id up first. If the inflated layout lacks this
     * view, the lookup chain stops here and the exception names this resource.
     */
    public static int et_input_code = 2131427592;

    public static int fly_center_status = 2131427664;

    public static int fly_container = 2131427665;

    public static int fly_coordinator_container = 2131427666;

    public static int fly_shade = 2131427667;

    public static int fly_video = 2131427668;

    public static int fullscreen = 2131427674;

    public static int ic_expansion = 2131427720;

    public static int iv_away_first = 2131427742;

    public static int iv_away_first_logo = 2131427743;

    public static int iv_away_second = 2131427744;

    public static int iv_away_second_logo = 2131427745;

    public static int iv_banner = 2131427747;

    public static int iv_close = 2131427748;

    public static int iv_detail_back = 2131427749;

    public static int iv_favorite = 2131427750;

    public static int iv_head_bg = 2131427751;

    public static int iv_home_first = 2131427752;

    public static int iv_home_first_logo = 2131427753;

    public static int iv_home_logo = 2131427754;

    public static int iv_home_second = 2131427755;

    public static int iv_home_second_logo = 2131427756;

    public static int iv_icon = 2131427757;

    public static int iv_live = 2131427758;

    public static int iv_live_stream = 2131427759;

    public static int iv_minute = 2131427760;

    public static int iv_pip = 2131427761;

    public static int iv_play = 2131427762;

    public static int iv_player_back = 2131427764;

    public static int iv_status = 2131427766;

    public static int iv_top = 2131427767;

    public static int iv_volume = 2131427768;

    public static int layout_bottom = 2131427775;

    public static int lly_away = 2131427819;

    public static int lly_basketball = 2131427820;

    public static int lly_container = 2131427822;

    public static int lly_date = 2131427823;

    public static int lly_describe = 2131427824;

    public static int lly_football = 2131427825;

    public static int lly_home = 2131427826;

    public static int lly_lang = 2131427827;

    public static int lly_league = 2131427828;

    public static int lly_live_tab = 2131427829;

    public static int lly_match_name = 2131427830;

    public static int lly_more = 2131427831;

    public static int lly_other = 2131427832;

    public static int lly_status = 2131427834;

    public static int lly_stream = 2131427835;

    public static int lly_subtitle = 2131427837;

    public static int lly_tennis = 2131427838;

    public static int lly_title = 2131427839;

    public static int loading = 2131427840;

    public static int pb_loading = 2131428150;

    public static int pb_video_loading = 2131428151;

    public static int rv_content = 2131428183;

    public static int rv_game = 2131428184;

    public static int rv_language = 2131428185;

    public static int rv_server = 2131428187;

    public static int start = 2131428263;

    public static int surface_container = 2131428275;

    public static int swipe_layout = 2131428277;

    public static int tab_layout = 2131428279;

    /**
     * Second lookup in ActivationActivity.createBinding. This view gets the activation click
     * listener built with state 0, and submitActivation disables it once a non-empty code is sent.
     */
    public static int tv_activate = 2131428335;

    public static int tv_away_name = 2131428336;

    public static int tv_basketball = 2131428337;

    /**
     * Third lookup in that binding chain. Its click listener is an ActionClickListener built with
     * 3.
     */
    public static int tv_buy = 2131428338;

    public static int tv_center_status = 2131428340;

    public static int tv_confirm = 2131428341;

    public static int tv_content = 2131428342;

    public static int tv_count = 2131428343;

    public static int tv_date = 2131428346;

    public static int tv_day = 2131428347;

    public static int tv_describe = 2131428348;

    /**
     * Fourth lookup in that chain. Its click listener is an ActivationClickListener built with 1.
     */
    public static int tv_exit = 2131428351;

    public static int tv_football = 2131428352;

    public static int tv_game_name = 2131428353;

    public static int tv_group = 2131428354;

    /**
     * Last lookup in that chain; the binding object is built only when this view is also found, so
     * every one of the five must be present.
     */
    public static int tv_help = 2131428355;

    public static int tv_home_name = 2131428356;

    public static int tv_language = 2131428358;

    public static int tv_live_tab = 2131428360;

    public static int tv_live_time = 2131428361;

    public static int tv_more = 2131428363;

    public static int tv_name = 2131428364;

    public static int tv_network_status = 2131428365;

    public static int tv_others = 2131428368;

    public static int tv_pip = 2131428369;

    public static int tv_retry = 2131428370;

    public static int tv_score_first = 2131428371;

    public static int tv_score_second = 2131428372;

    public static int tv_server = 2131428373;

    public static int tv_stage_score = 2131428374;

    public static int tv_status = 2131428375;

    public static int tv_status_all = 2131428376;

    public static int tv_status_finished = 2131428377;

    public static int tv_status_live = 2131428378;

    public static int tv_subtitle = 2131428379;

    public static int tv_tennis = 2131428380;

    public static int tv_time = 2131428381;

    public static int tv_title = 2131428382;

    public static int tv_video = 2131428384;

    public static int tv_vs = 2131428385;

    public static int video_player = 2131428393;

    public static int view_pager = 2131428397;

    /**
     * Private constructor: the class only holds static ids and is never instantiated.
     */
    private R$id() {
    }
}
