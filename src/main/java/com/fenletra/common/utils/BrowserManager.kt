/*
 * Checks whether a browser is installed and, if none is, shows a dialog in English and Spanish
 * from the current activity that asks the user to install a TV browser.
 */
package com.fenletra.common.utils

import androidx.appcompat.app.AlertDialog
import com.fenletra.common.R

object BrowserManager {
    private val TAG = BrowserManager::class.java.simpleName

    fun ensureBrowser(){

        val context = AppManager.currentActivity()!!
        val exist = SystemIntents.isBrowserInstalled(context)
        LogUtils.d(TAG, "ensureBrowser, exist:$exist")
        if(exist) return

        val builder = AlertDialog.Builder(context, R.style.alert_dialog_style).setTitle("Support Free Content / Soporte de contenido gratuito").setMessage("Please install TV browser before use, such as BrowseHere, Tv Bro, etc.\n\nInstale el navegador de TV antes de usarlo, como BrowseHere, Tv Bro, etc.")
            .setPositiveButton("OK", null)
            .setCancelable(true)

        val dialog = builder.create()
        dialog.show()
        // The click listener is set after show because getButton returns the button only then; it
        // dismisses the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { view -> dialog.dismiss() }
    }
}
