/*
 * Converts between dp and pixels using the context's display density, reads screen dimensions from
 * its display metrics, and logs a summary of device and screen values. Each method reads the
 * metrics anew, so the results follow the current configuration.
 */
package com.fenletra.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import kotlin.text.StringsKt;

public final class DimesUtils {

    public static final DimesUtils INSTANCE = new DimesUtils();

    private DimesUtils() {
    }

    public static int dp2px(Context context, int dpValue) {
        float scale = context.getResources()
                .getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, which
        // truncates to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public final int px2dp(Context context, int pixelValue) {
        float scale = context.getResources()
                .getDisplayMetrics().density;
        // Truncates instead of rounding, so a round trip can lose a unit: 28 px / 2.75 = 10.18
        // gives 10, but 27 px gives 9.
        return (int) (pixelValue / scale);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources()
                .getDisplayMetrics().widthPixels;
    }

    /**
     * 获取手机屏幕的宽度（dp）
     *
     * @param context 上下文
     * @return 手机屏幕的宽度（dp）
     */
    public final int getScreenWidthDp(Context context) {
        DisplayMetrics outMetrics = context.getResources()
                .getDisplayMetrics();
        // Because the width passes through px2dp, it is truncated, not rounded.
        return px2dp(context, outMetrics.widthPixels);
    }

    public final int getScreenHeight(Context context) {
        return context.getResources()
                .getDisplayMetrics().heightPixels;
    }

    /**
     * 获取并打印系统信息
     *
     * @param activity 上下文
     */
    public final void printDimen(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // 获取屏幕信息
        activity.getWindowManager()
                .getDefaultDisplay()
                .getMetrics(dm);
        // 屏幕宽度（像素）
        int screenWidth = dm.widthPixels;
        // 屏幕高度（像素）
        int screenHeight = dm.heightPixels;
        // 屏幕密度（0.75 / 1.0 / 1.5）
        float density = dm.density;
        // 屏幕密度（dpi：120 / 160 / 240）
        int densityDpi = dm.densityDpi;
        String systemInfo =
                StringsKt.trimIndent("\n            机顶盒型号: " + Build.MODEL + ",\n            SDK版本:" + Build.VERSION.SDK + ",\n            " +
                        "系统版本:" + Build.VERSION.RELEASE + "\n            屏幕宽度（像素）: " + screenWidth +
                        "\n            屏幕高度（像素）: " + screenHeight + "\n            屏幕密度:  " + density +
                        "\n            屏幕密度DPI: " + densityDpi + "\n            ");
        LogUtils.INSTANCE.d("System INFO " + systemInfo);
    }

}
