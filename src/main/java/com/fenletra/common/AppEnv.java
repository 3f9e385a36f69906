/*
 * Keeps the app's Application and one AppEnvParams in static fields, set together by setup, and
 * turns each param into a value with a fixed fallback. Each getter reads params directly, so a
 * getter called before setup, or for a param left null, returns its default: an empty string for
 * most texts, "snd" for DIGIT, 0 for the version code, false for the enable flags and the TV flag,
 * and true for both isDebug and isProduction. getFIRE_DOC has no default and throws instead. setup
 * logs the params and then a summary through checkAppInfo.
 */
package com.fenletra.common;

import android.app.Application;

import com.fenletra.common.model.entity.AppEnvParams;
import com.fenletra.common.utils.LogUtils;

public final class AppEnv {
    public static final String TAG = "Env";
    public static final String appType = "app";
    private static Application app;
    private static AppEnvParams params;

    public static final AppEnv INSTANCE = new AppEnv();

    private AppEnv() {
    }

    /**
     * Writes a summary block to the log. It reads getFIRE_DOC, so setup with params lacking
     * FIRE_DOC throws here, after app and params are already stored.
     */
    private final void checkAppInfo() {
        LogUtils.INSTANCE.i(TAG, "@@@@@@@ ENV @@@@@@@");
        // The application id and version fields are read raw from params, so a missing one prints
        // as null rather than the empty string the getters return.
        LogUtils.INSTANCE.i(TAG, "# APP: " + (params != null ? params.getAPPLICATION_ID() : null) + " - " + getDIGIT() + " - " + getFLAVOR() + " - release");
        LogUtils.INSTANCE.i(TAG, "# dbg: " + isDebug() + ", pdt: " + isProduction());

        LogUtils.INSTANCE.i(TAG, "# v: " + (params != null ? params.getVERSION_CODE() : null) + ", " + (params != null ? params.getVERSION_NAME() : null));

        LogUtils.INSTANCE.i(TAG, "# dpms: " + getFIRE_DOC());
        LogUtils.INSTANCE.i(TAG, "# ap: [" + getDATA_API() + "] [" + getLIVE_API() + "] ");
        LogUtils.INSTANCE.i(TAG, "# wv: [" + getWV_HOST() + "]");
        LogUtils.INSTANCE.i(TAG, "@@@@@@@@@@@@@@@@@@@");
    }

    public final boolean getAD_ENABLE() {
        return params != null ? params.getAD_ENABLE() : false;
    }

    public final String getAPPLICATION_ID() {
        String applicationId;
        // The assignment inside the condition reads the field once; both a null params and a null
        // field fall through to the empty string.
        if (params != null && (applicationId = params.getAPPLICATION_ID()) != null) {
            return applicationId;
        }
        return "";
    }

    public final boolean getAPP_UPDATE_ENABLE() {
        return params != null ? params.getAPP_UPDATE_ENABLE() : false;
    }

    public final Application getApp() {
        return app;
    }

    public final String getDATA_API() {
        String dataApi;
        if (params != null && (dataApi = params.getDATA_API()) != null) {
            return dataApi;
        }
        return "";
    }

    public final String getDIGIT() {
        String digit;
        if (params != null && (digit = params.getDIGIT()) != null) {
            return digit;
        }
        return "snd";
    }

    /**
     * Returns tv when the params mark a TV client, otherwise the same text as appType; before
     * setup this is app.
     */
    public final String getDeviceType() {
        return isTvClient() ? "tv" : "app";
    }

    public final String getFIRE_DOC() {
        String fireDoc;
        if (params != null && (fireDoc = params.getFIRE_DOC()) != null) {
            return fireDoc;
        }
        // Unlike the other text getters there is no fallback: a missing params or FIRE_DOC raises
        // IllegalArgumentException.
        throw new IllegalArgumentException("please check env.FIRE_DOC");
    }

    public final String getFLAVOR() {
        String flavor;
        if (params != null && (flavor = params.getFLAVOR()) != null) {
            return flavor;
        }
        return "";
    }

    public final String getLIVE_API() {
        String liveApi;
        if (params != null && (liveApi = params.getLIVE_API()) != null) {
            return liveApi;
        }
        return "";

    }

    public final String getLOGO_HOST() {
        String logoHost;
        if (params != null && (logoHost = params.getLOGO_HOST()) != null) {
            return logoHost;
        }
        return "";
    }

    public final String getPRELOAD_LINK() {
        String preloadLink;
        if (params != null && (preloadLink = params.getPRELOAD_LINK()) != null) {
            return preloadLink;
        }
        return "";
    }

    public final String getSTI() {
        String sti;
        if (params != null && (sti = params.getSTI()) != null) {
            return sti;
        }
        return "";
    }

    public final String getSTINJ() {
        String stinj;
        if (params != null && (stinj = params.getSTINJ()) != null) {
            return stinj;
        }
        return "";
    }

    public final boolean getSTINJ_ENABLE() {
        return params != null ? params.getSTINJ_ENABLE() : false;
    }

    public final String getSTK() {
        String stk;
        if (params != null && (stk = params.getSTK()) != null) {
            return stk;
        }
        return "";
    }

    public final boolean getSTREAM_ENABLE() {
        return params != null ? params.getSTREAM_ENABLE() : false;
    }

    public final int getVERSION_CODE() {
        Integer versionCode;
        if (params != null && (versionCode = params.getVERSION_CODE()) != null) {
            // The boxed Integer is unboxed only after the null check, so a null VERSION_CODE
            // yields 0 instead of a NullPointerException.
            return versionCode;
        }
        return 0;
    }

    public final String getVERSION_NAME() {
        String versionName;
        if (params != null && (versionName = params.getVERSION_NAME()) != null) {
            return versionName;
        }
        return "";
    }

    public final String getWV_HOST() {
        String wvHost;
        if (params != null && (wvHost = params.getWV_HOST()) != null) {
            return wvHost;
        }
        return "";
    }

    public final boolean isDebug() {
        // Defaults to true without params, and so does isProduction, so before setup both report
        // true at once.
        return params != null ? params.isDebug() : true;
    }

    public final boolean isProduction() {
        return params != null ? params.isProduction() : true;
    }

    public final boolean isTvClient() {
        return params != null ? params.getIS_TV_CLIENT() : false;
    }

    /**
     * Replaces any earlier app and params. Calling it again points every getter at the new params
     * and logs again.
     */
    public final void setup(Application application, AppEnvParams envParams) {
        app = application;

        params = envParams;

        LogUtils.INSTANCE.i(TAG, "params:" + envParams);
        checkAppInfo();
    }
}
