/*
 * Starts browser and dialog intents from any Context. toBrowser opens a link and falls back to a
 * toast when nothing can open it. showBrowserHint first checks that a browser exists, and
 * otherwise shows the link in a dialog with a copy button.
 */
package com.fenletra.common.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.fenletra.common.R

/** Intents to other programs. */
object SystemIntents {
    private const val TAG = "SystemIntents"

    /**
     * Opens url in the browser. newTask starts it in a task of its own (always so from a context
     * that is no activity); type tags the caller in the log (1 app update, 2 payment links).
     */
    @JvmStatic
    @JvmOverloads
    fun toBrowser(context: Context, url: String?, newTask: Boolean = false, type: Int = 0) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added whenever context is not an Activity.
        if (newTask || context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            LogUtils.e(TAG, "toBrowser type=$type: no browser for $url", e)
            Toast.makeText(context, R.string.open_browser_failed, Toast.LENGTH_SHORT).show()
        }
    }

    /** Whether some program on the device opens web links. */
    @JvmStatic
    fun isBrowserInstalled(context: Context): Boolean =
        context.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse("https://")), 0).isNotEmpty()

    /**
     * Opens url in the browser; without a browser a hint shows the link to copy instead (type 1:
     * the app update's hint).
     */
    @JvmStatic
    fun showBrowserHint(context: Context, url: String, type: Int) {
        // The lookup uses a bare https URI, so any program that handles https views counts. When
        // one exists, this simply opens the link.
        if (isBrowserInstalled(context)) return toBrowser(context, url, type = type)
        // Type 1 picks the app update wording; every other type uses the general hint.
        val hint = context.getString(if (type == 1) R.string.open_browser_failed_hint_update_app else R.string.open_browser_failed_hint)
        AlertDialog.Builder(context, R.style.alert_dialog_style).setTitle(R.string.tips).setMessage("$hint\n\n$url")
            .setPositiveButton(R.string.copy) { _, _ ->
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("url", url))
                // The dialog closes after copying through the default dismissal of its button.
                Toast.makeText(context, R.string.copy_success, Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton(R.string.cancel, ::onCancelHintClicked)
            .show()
    }

    /**
     * Used as the Cancel button's listener; it only dismisses the dialog.
     */
    @JvmStatic
    fun onCancelHintClicked(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
