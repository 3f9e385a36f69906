/*
 * Builds the update AlertDialog through a Builder whose setters only record values; create wires
 * them together. The Ok button is registered with a null listener, and its click handler is
 * replaced once the dialog shows. This is needed because AlertDialog's own button handling would
 * otherwise dismiss the dialog on every click.
 */
package com.fenletra.common.utils

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenletra.common.R

/**
 * The phone's update dialog: the new version's text, Ok (the download) and, unless the update is
 * forced, Cancel. A forced update can't be dismissed: Ok leaves it showing.
 */
class AppUpdateDialog private constructor() {

    class Builder(private val context: Context) {
        private var force = false
        private var content: String? = null
        private var onCancel: ((DialogInterface, Int) -> Unit)? = null
        /**
         * This is the default label when setNegativeButton is never called. onOk then stays null,
         * so Ok only dismisses a non-forced dialog.
         */
        private var okText: CharSequence = "Ok"
        private var onOk: ((View?) -> Unit)? = null

        fun setIsForceUpdate(force: Boolean) = apply { this.force = force }

        fun setContent(content: String?) = apply { this.content = content }

        fun setOnCancelListener(listener: (DialogInterface, Int) -> Unit) = apply { onCancel = listener }

        /** The download button (named negative as the callers have it), handed the clicked view. */
        fun setNegativeButton(text: CharSequence, listener: (View?) -> Unit) = apply { okText = text; onOk = listener }

        fun create(): AlertDialog {
            val builder = AlertDialog.Builder(context, R.style.alert_dialog_style)
                .setIcon(R.drawable.ic_llp_update)
                .setTitle("New version")
                .setMessage(content)
                .setCancelable(!force)
                .setPositiveButton(okText, null)
            // Cancel exists only for non-forced updates, so onCancel is never called when force is
            // set.
            if (!force) builder.setNegativeButton(context.getString(R.string.cancel)) { d, which -> onCancel?.invoke(d, which) }
            val dialog = builder.create()
            dialog.setOnShowListener {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { view ->
                    onOk?.invoke(view)
                    if (!force) dialog.dismiss()
                }
            }
            return dialog
        }
    }
}
