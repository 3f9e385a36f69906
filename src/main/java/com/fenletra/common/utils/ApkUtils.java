/*
 * Launches the system package installer for an APK file, shared through a FileProvider under the
 * application ID's authority. On Android 8.0 and later, if the app may not yet install unknown
 * apps, it opens that permission's settings page instead. If that page can't be opened, it falls
 * back to the installer intent.
 */
package com.fenletra.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.fenletra.common.AppEnv;

import java.io.File;

public final class ApkUtils {

    private final static String TAG = "ApkUtils";

    public final static ApkUtils INSTANCE = new ApkUtils();

    private ApkUtils() {
    }

    /**
     * 安装APK文件
     */
    public final boolean installApk(Context context, File apkFile) {
        try {
            // The authority is the application ID plus ".fileprovider". If the file isn't covered
            // by that provider's configured paths, getUriForFile throws and the method returns
            // false.
            Uri uri = FileProvider.getUriForFile(context, AppEnv.INSTANCE.getAPPLICATION_ID() + ".fileprovider", apkFile);
            Intent install = new Intent(Intent.ACTION_VIEW);
            // Read permission lets the installer open the content URI, and NEW_TASK allows
            // starting from a non-Activity context.
            install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            install.setDataAndType(uri, "application/vnd.android.package-archive");
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // Android 8.0(API 26) 以下
                context.startActivity(install);
                return true;
            }
            // Android 8.0及以上, 已允许安装未知应用
            if (context.getPackageManager().canRequestPackageInstalls()) {
                context.startActivity(install);
                return true;
            }
            // 引导打开"未知应用安装权限"设置页
            handleUnknownSources(context, install);
            // Returns true even though only the settings page was shown. Nothing here retries the
            // install after the user grants the permission.
            return true;
        } catch (Exception e) {
            LogUtils.INSTANCE.e(TAG, "installApk caught error", e);
            return false;
        }
    }

    private void handleUnknownSources(Context context, Intent install) {
        try {
            Intent unknownSourcesIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
            unknownSourcesIntent.setData(Uri.parse("package:" + AppEnv.INSTANCE.getAPPLICATION_ID()));
            context.startActivity(unknownSourcesIntent);
        } catch (Exception e) {
            LogUtils.INSTANCE.e(TAG, "handleUnknownSources caught error", e);
            // If the settings page can't be opened, the installer is tried directly. An exception
            // from this call escapes to installApk, which returns false.
            context.startActivity(install);
        }
    }

}
