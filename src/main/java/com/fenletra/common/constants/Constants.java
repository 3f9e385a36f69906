/*
 * Groups fixed strings and lists: storage and config key names, two link strings, query names, and
 * file-extension lists for playlist and segment files, each list reachable through a getter on
 * INSTANCE. Nested HEADERS holds lowercase header names, RBOP holds colon-separated config keys,
 * and SPORTS holds the extra sports of the Home more tab with their names. Every class here has a
 * private constructor, so each INSTANCE is its only object.
 */
package com.fenletra.common.constants;


import com.fenletra.common.R;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Constants {

    public static final String NORDVPN_LINK = "https://go.nordvpn.net/aff_c?offer_id=15&aff_id=YOUR_AFFILIATE_ID";
    public static final String WARP_LINK = "https://1.1.1.1/";
    public static final String KEY_USER_INFO = "key_user_info";
    public static final String KEY_VERSION_INFO = "versionInfo";

    public static final String KEY_DEVICE_ID = "key_device_id";
    public static final String KEY_FIRST_FLAG = "key_first_flag";
    /**
     * These key texts match the AppEnv getter names (STI, DATA_API, LOGO_HOST, LIVE_API, STK,
     * STINJ, WV_HOST, PRELOAD_LINK, STINJ_ENABLE), and DATA_API and LIVE_API also have _EU
     * variants.
     */
    public static final String KEY_STI = "STI";
    public static final String KEY_DATA_API_EU = "DATA_API_EU";
    public static final String KEY_DATA_API = "DATA_API";
    public static final String KEY_LOGO_HOST = "LOGO_HOST";
    public static final String KEY_LIVE_API_EU = "LIVE_API_EU";
    public static final String KEY_LIVE_API = "LIVE_API";
    public static final String KEY_STK = "STK";
    public static final String KEY_STINJ = "STINJ";
    public static final String KEY_WV_HOST = "WV_HOST";
    public static final String KEY_PRELOAD_LINK = "PRELOAD_LINK";
    public static final String KEY_MONETAG_CONF = "MONETAG_CONF";
    public static final String KEY_DL_START_TIME = "DL_START_TIME";
    public static final String KEY_DL_SHOW_COUNT = "DL_SHOW_COUNT";
    public static final String KEY_STINJ_ENABLE = "STINJ_ENABLE";

    private static final List<String> CSL_QUERY_LIST = CollectionsKt.listOf(new String[]{"_ctump", "_ctutt", "_ctuph"});
    private static final List<String> DEF_PLAYLIST_FILES;

    private static final List<String> DEF_SEGMENT_FILES;

    public static final Constants INSTANCE = new Constants();

    static {
        DEF_PLAYLIST_FILES = CollectionsKt.listOf(".m3u8");
        // Nine segment extensions, kept apart from the single .m3u8 playlist extension.
        DEF_SEGMENT_FILES = CollectionsKt.listOf(new String[]{".fmp4", ".mp4", ".webm", ".m4s", ".m4v", ".xml", ".mpd", ".json", ".ts"});
    }

    private Constants() {
    }

    public final List<String> getCSL_QUERY_LIST() {
        return CSL_QUERY_LIST;
    }

    public final List<String> getDEF_PLAYLIST_FILES() {
        return DEF_PLAYLIST_FILES;
    }

    public final List<String> getDEF_SEGMENT_FILES() {
        return DEF_SEGMENT_FILES;
    }

    public static final class HEADERS {

        /**
         * Header names are lowercase; HTTP treats header names case-insensitively, so these are
         * equivalent to any other casing.
         */
        public static final String KEY_ORIGIN = "origin";
        public static final String KEY_REFERER = "referer";
        public static final String KEY_RB_SESSION = "rb-session";
        public static final String KEY_UA = "user-agent";
        public static final HEADERS INSTANCE = new HEADERS();

        private HEADERS() {
        }
    }

    public static final class RBOP {

        /**
         * Keys are colon-separated paths, all grouped under common: except one vip: key.
         */
        public static final String KEY_COMMON_AD_APP = "common:ad:app";
        public static final String KEY_COMMON_AD_APP_SDK = "common:ad:app-sdk";
        public static final String KEY_COMMON_CDNSMARTLINK_APP = "common:cdnSmartLink:app";
        public static final String KEY_COMMON_CDNSMARTLINK_CONFIG = "common:cdnSmartLink:config";
        public static final String KEY_COMMON_P2P_V3 = "common:p2p:v3";
        public static final String KEY_COMMON_SENSITIVE_LEAGUES = "common:sensitive:leagues:app";
        public static final String KEY_COMMON_WEB_CLIENT = "common:web:client";

        public static final String KEY_COMMON_WEB_SW2 = "common:web:sw2";
        public static final String KEY_VIP_PRICING = "vip:pricing";


        public static final RBOP INSTANCE = new RBOP();

        private RBOP() {
        }
    }

    /**
     * The sports the Home "more" tab offers (mobile), also tabs of the TV Home, with their names.
     */
    public static final class SPORTS {

        /**
         * MORE_SPORTS and MORE_NAMES are parallel arrays of ten entries each, matched by index.
         * HomeActivity's selectSport finds a sport's index here to label the more tab from
         * MORE_NAMES, and its more dialog maps the chosen row back through MORE_SPORTS. Changing
         * one array without the other mislabels the tab or picks the wrong sport.
         */
        public static final PBSportType[] MORE_SPORTS = {PBSportType.ST_BADMINTON, PBSportType.ST_CRICKET, PBSportType.ST_HOCKEY,
                PBSportType.ST_HANDBALL, PBSportType.ST_RUGBY, PBSportType.ST_AM_FOOTBALL, PBSportType.ST_AUSSIE_RULES,
                PBSportType.ST_BASEBALL, PBSportType.ST_VOLLEYBALL, PBSportType.ST_MOTO};
        public static final int[] MORE_NAMES = {R.string.badminton, R.string.cricket, R.string.hockey, R.string.handball,
                R.string.rugby, R.string.american_football, R.string.aussie_rules, R.string.baseball, R.string.volleyball,
                R.string.motor_sport};

        private SPORTS() {
        }
    }
}
