/*
 * Holds request paths and integer request codes as constants, with a private constructor leaving
 * INSTANCE the only object. Paths beginning with /api or /api-cf are named DATA_API, and the
 * shorter ones are named LIVE_API. Several contain placeholders in braces ({page}, {params},
 * {version}), which stay literal in these strings.
 */
package com.fenletra.common.constants;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ApiConstants {

    /*  Common  */
    public static final String ACTIVATION_STATUS = "/api/activation/status";
    public static final String ACTIVATION_VERIFY = "/api/activation/verify";
    public static final String ACTIVATION_POLICY = "/api/activation/policy";

    public static final String DATA_API_COMMON_PARAMS = "/api/common/params";
    public static final String DATA_API_STREAM_DETAIL = "/api/stream/detail";
    public static final String DATA_API_DATA_BS = "/api/common/bs";
    public static final String DATA_API_USER_INFO = "/api/user/info";
    public static final String DATA_API_DATA_PAGE_BS = "/api/common/bs/{page}";


    public static final String DATA_API_CF_USER_INFO = "/api-cf/user/info";
    public static final String DATA_API_TIME_SYNC = "/api/common/timesync";

    public static final String DATA_API_CF_TIME_SYNC = "/api-cf/common/timesync";

    /**
     * No two of the codes in this class share a value, including 102 to 107.
     */
    public static final int COMMON_TIMESYNC_CODE = 1;

    public static final int COMMON_BS_CODE = 2;

    public static final int COMMON_CLIENT_INFO_CODE = 3;

    /*  MATCH  */
    public static final String DATA_API_MATCH_COUNT = "/sfver{params}/api/match/count";
    public static final String DATA_API_MATCH_LIVE = "/sfver{params}{version}/api/match/live";
    public static final String DATA_API_MATCH_DETAIL = "/sfver{params}{version}/api/match/detail";

    public static final String LIVE_API_LIVE_BS = "/common/bs";

    public static final String LIVE_API_OTHER_STREAM_DETAIL = "/channel/detail";
    public static final String LIVE_API_OTHER_MATCH_LIVE = "/sfver{params}{version}/match/live";
    public static final String LIVE_API_OTHER_MATCH_DETAIL = "/sfver{params}{version}/match/detail";

    public static final int MATCH_COUNT_CODE = 190;

    public static final int MATCH_LIVE_CODE = 100;

    public static final int MATCH_DETAIL_CODE = 102;

    /**
     * Six consecutive codes from 102 to 107; the first equals MATCH_DETAIL_CODE, and the getter
     * hands out this same list on every call.
     */
    private static final List<Integer> MATCH_DETAIL_CODES = CollectionsKt.listOf(new Integer[]{102, 103, 104, 105, 106, 107});

    public static final ApiConstants INSTANCE = new ApiConstants();

    private ApiConstants() {
    }

    public final List<Integer> getMATCH_DETAIL_CODES() {
        return MATCH_DETAIL_CODES;
    }

}
