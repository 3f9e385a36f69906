/*
 * Routes a view click to one behaviour chosen by the integer action code given at construction, so
 * one listener class can serve several buttons. Codes 0 to 4 toggle mute or open a payment link,
 * code 5 does nothing, and every other code goes to PPManager.
 */
package com.fenletra.common.widget

import android.view.View
import com.fenletra.common.manager.PPManager
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.utils.AppManager
import com.fenletra.common.utils.SystemIntents

class ActionClickListener(val action: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            //视频静音/取消静音 按钮点击
            0 -> HLSVideoPlayer.toggleMute(v)

            //打开购买链接
            1 -> {
                // Codes 1 and 3 open the buy link, and codes 2 and 4 open the help link in the
                // same way; when ParamsManager has no link, the click is ignored.
                val buyLink: String? = ParamsManager.paymentBuyLink
                if (buyLink != null) {
                    val activity = AppManager.currentActivity()!!
                    // The browser is opened from the current foreground activity taken from
                    // AppManager, not from the clicked view's context.
                    SystemIntents.toBrowser(activity, buyLink, type = 2)
                }
            }

            //打开帮助链接
            2 -> {
                val helpLink: String? = ParamsManager.paymentHelpLink
                if (helpLink != null) {
                    val activity = AppManager.currentActivity()!!
                    SystemIntents.toBrowser(activity, helpLink, type = 2)
                }
            }

            //激活页 - 打开购买链接
            3 -> {
                val buyLink: String? = ParamsManager.paymentBuyLink
                if (buyLink != null) {
                    val activity = AppManager.currentActivity()!!
                    SystemIntents.toBrowser(activity, buyLink, type = 2)
                }
            }

            //激活页 - 打开帮助链接
            4 -> {
                val helpLink: String? = ParamsManager.paymentHelpLink
                if (helpLink != null) {
                    val activity = AppManager.currentActivity()!!
                    SystemIntents.toBrowser(activity, helpLink, type = 2)
                }
            }

            // Code 5 is matched here on purpose, so it does nothing and never reaches the else
            // branch.
            5 -> {
            }

            else -> {
                // Any code outside 0 to 5, for example 9 or -1, ends up here.
                PPManager.getInstance().onClickSwitch()
            }
        }
    }
}
