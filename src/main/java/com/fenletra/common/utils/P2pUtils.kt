/*
 * Receives P2P engine and interceptor callbacks into volatile counters and turns them into one
 * text for the stats panel. onClickSwitch and closeP2pSwitch drive pipDataEnabled.
 * updateOnlineTime posts fresh pipData only while the panel is enabled, so while it is off the
 * counters keep counting but no text is built. updateStream resets every counter except channelId
 * when a new stream starts. Both LiveData values are set with postValue, so callbacks may come
 * from any thread.
 */
package com.fenletra.common.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenletra.common.http.p2p.PPNetInterceptor
import com.fenletra.common.manager.PPManager
import com.fenletra.common.manager.Sw2NetManager
import com.fenletra.common.model.entity.LiveResource

/**
 * Collects the P2P figures of the current stream for the stats panel ("pip"): engine statistics,
 * segment counts and the diag lines of the interceptors. The panel text is rebuilt on
 * updateOnlineTime (once a second) while the panel is switched on.
 */
class P2pUtils {
    private val mPipDataEnabled = MutableLiveData(false)
    private val mPipData = MutableLiveData("")
    val pipDataEnabled: LiveData<Boolean> get() = mPipDataEnabled
    val pipData: LiveData<String> get() = mPipData

    /**
     * Mirrors mPipDataEnabled but is read directly, since postValue reaches the LiveData later.
     */
    @Volatile private var enabled = false
    @Volatile private var stream = ""
    @Volatile private var channelId = ""
    @Volatile private var startTimeMs = System.currentTimeMillis()
    @Volatile private var peers = 0
    @Volatile private var serverConnected = false
    /**
     * Totals and rates are stored exactly as the callbacks give them; no units are applied here.
     */
    @Volatile private var p2pUploaded = 0
    @Volatile private var uploadRate = 0
    @Volatile private var p2pDownloaded = 0
    @Volatile private var downloadRate = 0
    @Volatile private var httpRate = 0
    @Volatile private var cdnSegments = 0
    @Volatile private var ppSegments = 0
    @Volatile private var ppPassed = 0
    @Volatile private var ppNotPassed = 0
    @Volatile private var lastCdnSegment = ""

    fun onUpdateChannelId(channelId: String) {
        this.channelId = channelId
    }

    fun onPeers(peers: List<String>) {
        this.peers = peers.size
    }

    fun onServerConnected(connected: Boolean) {
        serverConnected = connected
    }

    fun onP2pUploaded(total: Int, rate: Int) {
        p2pUploaded = total
        uploadRate = rate
    }

    fun onP2pDownloaded(total: Int, rate: Int) {
        p2pDownloaded = total
        downloadRate = rate
    }

    fun onHttpDownloaded(rate: Int) {
        httpRate = rate
    }

    /** A segment the interceptor fetched over HTTP (injected, CSL or origin). */
    fun onCdnSegmentRequest(resource: LiveResource) {
        // Only the domain of the latest segment is kept, and it is shown in brackets on the panel.
        cdnSegments++
        lastCdnSegment = CommonUtils.getDomain(resource.url)
    }

    /** The engine asked whether a segment bypasses P2P: passed means it goes over plain HTTP. */
    fun onPPSegmentPassed(passed: Boolean) {
        // Feeds the bypass ratio: with 3 passed and 1 not passed, the panel shows bypass 3/4.
        if (passed) ppPassed++ else ppNotPassed++
    }

    fun onPPSegmentRequest(url: String) {
        ppSegments++
    }

    fun onClickSwitch() {
        enabled = !enabled
        mPipDataEnabled.postValue(enabled)
        // Turning the panel on posts the text right away instead of waiting for the next tick;
        // turning it off posts nothing.
        updateOnlineTime()
    }

    fun closeP2pSwitch() {
        enabled = false
        mPipDataEnabled.postValue(false)
    }

    fun updateOnlineTime() {
        if (enabled) mPipData.postValue(buildPipData())
    }

    /** A new stream: its figures start from zero. */
    fun updateStream(value: String) {
        stream = value
        startTimeMs = System.currentTimeMillis()
        peers = 0; serverConnected = false
        p2pUploaded = 0; uploadRate = 0; p2pDownloaded = 0; downloadRate = 0; httpRate = 0
        cdnSegments = 0; ppSegments = 0; ppPassed = 0; ppNotPassed = 0; lastCdnSegment = ""
    }

    private fun buildPipData(): String {
        // Counts whole seconds since the last updateStream or since creation; for example, 90500
        // ms elapsed shows online: 90s.
        val online = (System.currentTimeMillis() - startTimeMs) / 1000
        // Three lines starting with # hold this class's own figures. The PPNetInterceptor and
        // Sw2NetManager texts are appended as given, and the engine settings follow on a last
        // line.
        return "# stream: $stream \t channel: $channelId \t online: ${online}s" +
            "\n# p2p: server ${if (serverConnected) "on" else "off"}, peers $peers, " +
            "down $p2pDownloaded (${downloadRate}/s), up $p2pUploaded (${uploadRate}/s), http ${httpRate}/s" +
            "\n# seg: p2p $ppSegments, bypass $ppPassed/${ppPassed + ppNotPassed}, cdn $cdnSegments [$lastCdnSegment]" +
            PPNetInterceptor.ppNetSimpleInfo() + Sw2NetManager.sw2SimpleInfo() +
            "\n# " + PPManager.getInstance().PPSettingsInfo
    }
}
