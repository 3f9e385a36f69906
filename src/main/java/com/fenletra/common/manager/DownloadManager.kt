/*
 * Downloads a URL into a local file on the IO dispatcher and reports progress and the outcome
 * through LiveData. One OkHttpClient is built in init and reused by every download through the
 * singleton. downloadFile returns at once with LOADING. Its coroutine then posts a progress state
 * for each chunk written, followed by LOAD_SUCCESS or LOAD_FAIL. Because postValue is used, an
 * observer may see only the latest of several rapid updates.
 */
package com.fenletra.common.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenletra.common.http.ssl.OkCompat
import com.fenletra.common.model.enums.LoadStatus
import com.fenletra.common.model.state.DownloadState
import com.fenletra.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * General-purpose file download manager.
 */
class DownloadManager private constructor() {
    private val TAG = "DownloadManager"

    private var client: OkHttpClient

    init {
        val builder = OkCompat.applyCompat(OkHttpClient().newBuilder())
        builder.apply {
            retryOnConnectionFailure(true)
            followRedirects(true)
            followSslRedirects(true)
            connectTimeout(30, TimeUnit.SECONDS)
            // These timeouts limit each single read or write, not the whole transfer, so large
            // files can take longer than 300 seconds in total.
            writeTimeout(300, TimeUnit.SECONDS)
            readTimeout(300, TimeUnit.SECONDS)
        }
        client = builder.build()
    }

    fun downloadFile(url: String, destination: File): LiveData<DownloadState> {
        val liveData = MutableLiveData(DownloadState(LoadStatus.LOADING))

        // The job runs in GlobalScope with no handle returned, so it keeps running after observers
        // go away and cannot be cancelled from here.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // Asking for identity encoding keeps the bytes on disk equal to Content-Length,
                // which the size check below relies on.
                val request = Request.Builder()
                    .url(url)
                    .header("Accept-Encoding", "identity")
                    .build()

                val response = client.newCall(request).execute()

                if (!response.isSuccessful) {
                    // Closing the unsuccessful response releases its connection before failure is
                    // reported.
                    response.close()
                    liveData.postValue(DownloadState(LoadStatus.LOAD_FAIL))
                    return@launch
                }

                val body = response.body!!
                val contentLength = body.contentLength()
                val contentEncoding = response.headers["Content-Encoding"]

                LogUtils.d(TAG, "body length=" + contentLength + ", contentType=" + body.contentType() + ", encoding=" + contentEncoding)

                // A response of unknown length, such as a chunked one, cannot be size-checked, so
                // it is rejected. The catch below maps this exception to LOAD_FAIL.
                if (contentLength == -1L) {
                    response.close()
                    throw IOException("unknown response body with contentLength -1")
                }

                // Ensure the target directory exists before writing.
                destination.parentFile?.let { parent ->
                    if (!parent.exists()) {
                        // The result of mkdirs is not checked. If the directory is still missing,
                        // opening the output stream throws an IOException, which ends as
                        // LOAD_FAIL.
                        parent.mkdirs()
                    }
                }

                // Stream the response body to disk.
                body.byteStream().use { inputStream ->
                    destination.outputStream().use { outputStream ->
                        var totalRead: Long = 0
                        // Progress is posted once per read, so a 1 MiB body in full 8 KiB reads
                        // produces about 128 LOADING posts.
                        val buffer = ByteArray(8192)
                        var bytesRead: Int

                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            outputStream.write(buffer, 0, bytesRead)
                            totalRead += bytesRead.toLong()
                            liveData.postValue(DownloadState(LoadStatus.LOADING, totalRead, contentLength))
                        }

                        outputStream.flush()
                    }
                }

                // Verify file integrity.
                val actualSize = destination.length()
                LogUtils.e(TAG, "download check, expected=$contentLength, actual=$actualSize")

                // For an expected size of 1048576 and an actual size of 1040000, the download
                // fails here. The partial file stays on disk.
                if (contentLength > 0 && actualSize != contentLength) {
                    LogUtils.e(TAG, "download incomplete, expected=$contentLength, actual=$actualSize")
                    liveData.postValue(DownloadState(LoadStatus.LOAD_FAIL))
                    return@launch
                }

                liveData.postValue(DownloadState(LoadStatus.LOAD_SUCCESS))
            } catch (e: IOException) {
                // Network and file errors thrown as IOException end here as LOAD_FAIL.
                liveData.postValue(DownloadState(LoadStatus.LOAD_FAIL))
            }
        }

        return liveData
    }

    companion object {
        /**
         * Created eagerly when the companion is initialized, so every get() call returns this same
         * instance and client.
         */
        private val INSTANCE: DownloadManager = DownloadManager()

        fun get(): DownloadManager = INSTANCE
    }
}
