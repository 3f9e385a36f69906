/*
 * Offers an update when the remote version info has a higher version code than the installed app.
 * applyByApp and applyByTv run the same checks and store the fetched info in the public info
 * field. They differ only in the dialog: a custom AppUpdateDialog for the app and an AlertDialog
 * for TV. A vCode above the current code allows the update, a minCode above it makes the update
 * forced, and only on TV does a forced update also exit the app after 1.2 seconds. The Ok action
 * opens the download URL in a browser.
 */
package com.fenletra.common.utils

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenletra.common.AppEnv
import com.fenletra.common.R
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.model.entity.VersionInfo

object AppUpdate {
    private val TAG = this::class.java.simpleName

    var info : VersionInfo? = null

    private fun showUpdateByApp(force : Boolean, info : VersionInfo){
        try{
            val context = AppManager.currentActivity()!!
            val builder = AppUpdateDialog.Builder(context)
            builder.setIsForceUpdate(force)
            builder.setContent(info.msg)
            builder.setOnCancelListener { dialogInterface, _ -> dialogInterface.cancel() }
            // The Ok handler looks up the current activity again at click time and opens
            // info.downloadUrl with SystemIntents.toBrowser.
            builder.setNegativeButton(
                "Ok"
            ) { _: View? -> SystemIntents.toBrowser(AppManager.currentActivity()!!, info.downloadUrl, type = 1) }

            builder.create().show()
        }catch (e : Throwable){
            LogUtils.e(TAG, "showUpdateByApp error", e)
        }
    }


    private fun showUpdate(force : Boolean, info : VersionInfo){
        try{
            val context = AppManager.currentActivity()!!

            val builder = AlertDialog.Builder(context,R.style.alert_dialog_style).setTitle("Version "+info.vName)
            builder.setMessage(info.msg)
            builder.setIcon(R.drawable.ic_llp_update)
            builder.setCancelable(false)
            // A forced update gets no Cancel button, and setCancelable below also blocks
            // back-cancel, so Ok is the only way out.
            if(!force){
                builder.setNegativeButton("Cancel") { dialogInterface, _ -> dialogInterface.cancel() }
            }
            builder.setPositiveButton(
                "Ok"
            ) { _: DialogInterface, _: Int -> SystemIntents.toBrowser(AppManager.currentActivity()!!, info.downloadUrl, type = 1) }
            val dialog = builder.create()

            // When the update is forced, the Ok button takes focus 100 ms after the dialog is
            // shown.
            dialog.setOnShowListener {
                if(force){
                    val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    positiveButton.postDelayed({ positiveButton.requestFocus() }, 100)
                }

            }

            dialog.setCancelable(!force)
            dialog.show()

            // Called right after show, so with force the app exits 1200 ms later whether or not Ok
            // was pressed.
            handleForceUpdate(force)
        }catch (e : Throwable){
            LogUtils.e(TAG, "apply error", e)
        }
    }

    private fun handleForceUpdate(force : Boolean){
        if(force){
            val handler = Tasks.handler()!!
            handler.postDelayed({ AppManager.exitApp() }, 1200)
        }
    }

    fun applyByApp(){
        if(AppEnv.INSTANCE.getAPP_UPDATE_ENABLE().not())
            return

        info = ParamsManager.getVersionInfo()
        LogUtils.d(TAG, "latestInfo:$info")

        // The local copy shadows the field so the checks below read one non-null value; null info
        // ends the call.
        val info = this.info?:return

        try{
            if(Strings.isEmpty(info.downloadUrl)) return

            val curCode = AppEnv.INSTANCE.getVERSION_CODE()
            val newCode = info.vCode
            // E.g. installed code 120, vCode 125 and minCode 110 give an optional update; minCode
            // 121 would make it forced, and vCode 120 shows nothing.
            val updateAble = newCode > curCode
            val forceUpdate = info.minCode > curCode

            if(updateAble.not())
                return

            showUpdateByApp(forceUpdate, info)
        }catch (e : Throwable){
            LogUtils.e(TAG, "apply error", e)
        }
    }

    fun applyByTv(){
        if(AppEnv.INSTANCE.getAPP_UPDATE_ENABLE().not())
            return

        info = ParamsManager.getVersionInfo()
        LogUtils.d(TAG, "latestInfo:$info")

        val info = this.info?:return

        try{
            if(Strings.isEmpty(info.downloadUrl)) return

            val curCode = AppEnv.INSTANCE.getVERSION_CODE()
            val newCode = info.vCode
            val updateAble = newCode > curCode
            val forceUpdate = info.minCode > curCode

            if(updateAble.not())
                return

            // The TV path uses showUpdate, the only dialog here that schedules an app exit for
            // forced updates.
            showUpdate(forceUpdate, info)
        }catch (e : Throwable){
            LogUtils.e(TAG, "apply error", e)
        }
    }

}
