package com.fenletra.common.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.fenletra.common.R

/** Intents to other programs. */
object SystemIntents {
    private const val TAG = "SystemIntents"

    /** Whether some program can open web links. */
    @JvmStatic
    fun isBrowserInstalled(context: Context): Boolean =
        Intent(Intent.ACTION_VIEW, Uri.parse("http://")).resolveActivity(context.packageManager) != null

    /**
     * Opens url in the browser. newTask starts it in a task of its own (always so from a context
     * that is no activity); type tags the caller in the log (1 app update, 2 payment links).
     */
    @JvmStatic
    @JvmOverloads
    fun toBrowser(context: Context, url: String, newTask: Boolean = false, type: Int = 0) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (newTask || context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            LogUtils.e(TAG, "toBrowser type=$type: no browser for $url", e)
            Toast.makeText(context, R.string.open_browser_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
