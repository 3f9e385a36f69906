/*
 * Shows the given message as a long toast on the given context.
 */
package com.fenletra.common.utils

import android.content.Context
import android.widget.Toast

/** Toasts. */
object ToastUtils {
    @JvmStatic
    fun showLong(context: Context, msg: String?) = Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
}
