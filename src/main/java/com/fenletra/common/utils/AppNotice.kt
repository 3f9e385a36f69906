/*
 * Shows a notice dialog built from the remote web client config entry for this app's digit key.
 * getNotice reads and normalises the notice, and both entry points return early when it yields
 * null. The app variant shows a plain cancelable dialog inside a try/catch. The TV variant sizes
 * the window to 60% of the screen width, turns off the default cancel and lets back or enter keys
 * close it. Both focus the OK button after 100 ms and close the dialog by themselves after 10
 * seconds if it is still showing.
 */
package com.fenletra.common.utils

import android.content.DialogInterface
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.fenletra.common.AppEnv
import com.fenletra.common.R
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.manager.ResManager
import com.fenletra.common.model.entity.NoticeForApp
import com.fenletra.common.model.entity.RBWebClientConfig

object AppNotice {
    private val TAG = AppNotice::class.java.simpleName

    fun applyByApp() {
        val noticeForApp = getNotice() ?: return
        LogUtils.d(TAG, "applyByApp, $noticeForApp")

        try {
            val context = AppManager.currentActivity()!!
            val builder = AlertDialog.Builder(context, R.style.alert_dialog_style)
                .setTitle(noticeForApp.title)
                .setMessage(noticeForApp.msg)
                .setCancelable(true)
                .setPositiveButton("OK") { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            val dialog = builder.create()
            // Runs after show, because getButton returns the button only once the dialog is shown;
            // the focus request and the auto dismiss are scheduled on that button.
            dialog.setOnShowListener {
                val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton.postDelayed({ positiveButton.requestFocus() }, 100)
                // auto close
                positiveButton.postDelayed({ if (dialog.isShowing) dialog.dismiss() }, 10000)
            }
            dialog.show()
        } catch (e: Throwable) {
            LogUtils.e(TAG, "applyByApp error", e)
        }
    }

    fun applyByTv() {
        val noticeForApp = getNotice() ?: return
        LogUtils.d(TAG, "applyByTv, $noticeForApp")

        // Unlike applyByApp, nothing here catches a null current activity or a failure while
        // building or showing the dialog, so these exceptions reach the caller.
        val context = AppManager.currentActivity()!!
        val title = noticeForApp.title.trim()
        val builder = AlertDialog.Builder(context, R.style.alert_dialog_style)
            .setTitle(if (Strings.isEmpty(title)) "Notice" else noticeForApp.title)
            .setMessage(noticeForApp.msg)
            .setPositiveButton("OK") { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .setCancelable(true)
        val dialog = builder.create()
        val window = dialog.window
        if (window != null) {
            // Clearing FLAG_NOT_FOCUSABLE lets the dialog window take key focus, which the key
            // listener below relies on.
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            val layoutParams = window.attributes
            // Width is 60% of the screen width in pixels; e.g. a 1920 pixel wide screen gives
            // 1152.
            val windowW = (ResManager.getContext().resources.displayMetrics.widthPixels * 0.6).toInt()
            layoutParams.width = windowW
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
        }
        // Same 100 ms focus and 10 second auto close as in applyByApp.
        dialog.setOnShowListener {
            val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            positiveButton.postDelayed({ positiveButton.requestFocus() }, 100)
            // auto close
            positiveButton.postDelayed({ if (dialog.isShowing) dialog.dismiss() }, 10000)
        }
        // Replaces the builder's setCancelable(true), so back no longer cancels by the default
        // path; the key listener dismisses instead.
        dialog.setCancelable(false)
        // Consumes key-down of back, enter, D-pad centre or numpad enter by dismissing; any other
        // key returns false so normal handling continues.
        dialog.setOnKeyListener { _: DialogInterface?, keyCode: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
                dialog.dismiss()
                return@setOnKeyListener true
            }
            false
        }
        dialog.show()
    }

    /**
     * Returns null when the config map has no entry for the digit key, the entry has no
     * noticeForAppV2, or its message is empty; a blank title becomes "Notice", otherwise the title
     * is kept untrimmed.
     */
    fun getNotice(): NoticeForApp? {
        val rbWebClientConfig: RBWebClientConfig? = ParamsManager.getRbWebClient()[AppEnv.INSTANCE.getDIGIT()]

        val noticeForApp = rbWebClientConfig?.noticeForAppV2?:return null
        if (Strings.isEmpty(noticeForApp.msg))
            return null
        val title = noticeForApp.title.trim()
        return NoticeForApp(if (Strings.isEmpty(title)) "Notice" else noticeForApp.title, noticeForApp.msg)
    }
}
