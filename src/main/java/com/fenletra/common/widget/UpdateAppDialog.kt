/*
 * A dialog that offers a newer app version, either by downloading the APK itself or by handing a
 * URL to the browser. Version data comes from latestInfo if the caller set it before showing,
 * otherwise from ParamsManager; with neither, the dialog closes at once. DownloadManager returns
 * LiveData that drives the progress display and, on success, installation. Any download or install
 * failure falls back to the browser. With isForce set, the dialog cannot be cancelled, hides the
 * cancel button, ignores Back and stays open after a failure.
 */
package com.fenletra.common.widget

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fenletra.common.databinding.DialogTvUpdateAppBinding
import com.fenletra.common.manager.DownloadManager
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.model.entity.VersionInfo
import com.fenletra.common.model.enums.LoadStatus
import com.fenletra.common.model.state.DownloadState
import com.fenletra.common.utils.ApkUtils
import com.fenletra.common.utils.AppManager
import com.fenletra.common.utils.DimesUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.Strings
import com.fenletra.common.utils.SystemIntents
import com.fenletra.common.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class UpdateAppDialog : DialogFragment() {

  lateinit var latestInfo: VersionInfo
  lateinit var binding: DialogTvUpdateAppBinding
  /**
   * Set this before the view is created, because onViewCreated reads it for cancelability, the
   * Back handler and the cancel button.
   */
  var isForce: Boolean = false
  /**
   * Holds the finished download, so a later tap installs it again instead of downloading again.
   */
  private var apkFile: File? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DialogTvUpdateAppBinding.inflate(LayoutInflater.from(context))
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // 调整宽度
    val dialogWindow = dialog!!.window!!
    val flp = dialogWindow.attributes
    // For example, a 1080 px wide screen gives a 918 px wide dialog.
    flp.width = DimesUtils.getScreenWidth(view.context).times(0.85).toInt()
    dialog!!.window!!.attributes = flp
    // 监听
    initListener()
    initData()
    isCancelable = !isForce
    // Returns true only for Back in forced mode, which consumes it; every other key keeps default
    // handling.
    dialog?.setOnKeyListener { dialog, keyCode, event ->
      if (isForce && keyCode == KeyEvent.KEYCODE_BACK) {
        //强制更新，不可按返回建
        return@setOnKeyListener true
      }
      return@setOnKeyListener false
    }
  }

  private fun initData() {
    // A value assigned before the dialog is shown takes precedence, and ParamsManager is consulted
    // only otherwise.
    if (!this::latestInfo.isInitialized) {
      latestInfo = ParamsManager.getVersionInfo() ?: run {
        // After dismissing, return skips filling the texts, since there is nothing to show.
        dismiss()
        return
      }
    }
    binding.tvTitle.text = latestInfo.title?: "New version ${latestInfo.vName} released"
    binding.tvMessage.text = latestInfo.msg ?: "Please upgrade to the latest version."
    binding.tvCancel.visibility = if(isForce) View.GONE else View.VISIBLE
  }

  private fun initListener() {
    binding.tvCancel.setOnClickListener {
      dismiss()
    }
    binding.tvDownload.setOnClickListener {
      // 下载
      if(Strings.isEmpty(latestInfo.apkUrl)){
        SystemIntents.toBrowser(AppManager.currentActivity()!!, latestInfo.downloadUrl, false, 1)
      }else {
        startDownload()
      }
    }
  }

  /**
   * 开始下载
   */
  private fun startDownload() {
    if (apkFile != null) {
      actionInstall()
      return
    }

    // The target file is prepared on the IO dispatcher. Observation switches back to Main because
    // LiveData.observe must be called on the main thread. Tying it to viewLifecycleOwner stops the
    // updates once the view is destroyed.
    GlobalScope.launch(Dispatchers.IO) {
      val downloadFile = ensureDownloadFile()
      LogUtils.e(TAG, "startDownload ${latestInfo.apkUrl}")
      val liveData = DownloadManager.get().downloadFile(latestInfo.apkUrl!!, downloadFile)
      withContext(Dispatchers.Main) {
        liveData.observe(viewLifecycleOwner) {
          onDownloadState(downloadFile, it)
        }
      }
    }
  }

  private fun onDownloadState(downloadFile: File, download: DownloadState) {
    // The progress area and the button row are mutually exclusive: progress shows only while the
    // status is LOADING.
    val isLoading = download.loadStatus == LoadStatus.LOADING
    binding.llyProgress.visibility = if (isLoading) View.VISIBLE else View.GONE
    binding.llyButton.visibility = if (!isLoading) View.VISIBLE else View.GONE

    when (download.loadStatus) {
      LoadStatus.LOAD_SUCCESS -> {
        apkFile = downloadFile
        actionInstall()
      }

      LoadStatus.LOADING -> {
        // While the total size is unknown (0), progress is left unchanged, which also avoids
        // setting a max of zero.
        if (download.totalDownload > 0) {
          binding.progress.max = download.totalDownload.toInt()
          binding.progress.progress = download.currentDownload.toInt()
        }
      }

      LoadStatus.LOAD_FAIL -> {
        // 当出错了就调用浏览器去下载
        ToastUtils.showLong(AppManager.currentActivity()!!, "APK Download Failure")
        onFailure()
      }
    }
  }

  /**
   * 安装已下载的APK，失败时改用浏览器下载
   */
  private fun actionInstall() {
    // When installApk returns false, the user is sent to the browser instead.
    if (!ApkUtils.INSTANCE.installApk(AppManager.currentActivity()!!, apkFile!!)) {
      onFailure()
    }
  }

  private fun onFailure() {
    tryDismiss()
    // 当出错了就调用浏览器去下载
    latestInfo.downloadUrl?.let { SystemIntents.showBrowserHint(AppManager.currentActivity()!!, it, 1) }
  }

  private fun tryDismiss() {
    // In forced mode the dialog stays up, so the user can retry or follow the browser hint.
    if (!isForce) {
      dismiss()
    }
  }

  /**
   * 确保文件 apk/app.apk
   */
  private fun ensureDownloadFile(): File {
    val dir = File(requireContext().cacheDir, "apk")
    val file = File(dir, "app.apk")// 文件名
    file.mkdirs()
    if (file.exists()) {
      file.delete()
    }
    return file
  }

  companion object {
    const val TAG = "UpdateAppDialog"
  }
}
