/*
 * Acts as the process-wide singleton that configures and starts the P2P engine and routes live
 * stream URLs through it. Provider, tracker and signal lists are resolved once, lazily, from the
 * P2P config and the user's continent and country, then reused by globalInit, error reports and
 * the settings text. globalInit builds the engine config, initialises the engine, then attaches
 * the segment interceptor, statistics listener and exception handler. hlsInject picks a stream or
 * channel URL, tries the original-info inject route first and otherwise signs the URL. p2pProxy
 * records the resulting resource as the current live stream for StreamProvider callers. Statistics
 * flow into one shared P2pUtils, and stopping or changing stream resets the counters held by three
 * other managers.
 */
package com.fenletra.common.manager

import android.os.Bundle

import com.alravo.core.p2p.P2pConfig
import com.alravo.core.p2p.P2pStatisticsListener
import com.alravo.core.tracking.TrackerZone
import com.alravo.core.utils.LogLevel
import com.alravo.sdk.AlraVo
import com.fenletra.common.AppEnv
import com.fenletra.common.http.p2p.PPNetInterceptor
import com.fenletra.common.http.ssl.OkCompat
import com.fenletra.common.model.entity.HlsInjectType
import com.fenletra.common.model.entity.LiveResource
import com.fenletra.common.model.entity.P2PConfigV3
import com.fenletra.common.model.entity.PpProviderConfig
import com.fenletra.common.model.entity.PpRule
import com.fenletra.common.model.entity.PpSignalPairV2
import com.fenletra.common.model.entity.RBStreamInfo
import com.fenletra.common.model.state.PlayerStreamState
import com.fenletra.common.utils.GA
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.P2pUtils
import com.fenletra.common.utils.RBCrypto
import com.fenletra.common.utils.UrlTools
import com.fenletra.data.proto.stream.PBDataStreamOriginalInfo

import java.io.File
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class PPManager private constructor() : PPNetInterceptor.StreamProvider {

    companion object {
        internal const val TAG = "PPManager"

        // by lazy线程安全，无需加synchronized锁
        private val INSTANCE by lazy { PPManager() }

        fun getInstance(): PPManager = INSTANCE

        //------------------ currProvider ------------------

        private fun peekCurrSignals(instance: PPManager): PpSignalPairV2 {
            val userInfo = GlobalManager.getUserInfoOrDef()
            val continent = userInfo.continent
            val country = userInfo.country
            val providerConfig = instance.currProvider

            val key1 = "${continent}-${country}"
            val key2 = "${continent}"
            // Region lookup tries the continent-country key, then the continent alone, then WW,
            // then a built-in pair. For example, continent EU with country DE looks up EU-DE
            // first, then EU.
            val signalRegions = providerConfig.server.signal.getOrElse(key1) {
                providerConfig.server.signal.getOrElse(key2) {
                    providerConfig.server.signal.getOrElse("WW") {
                        "SG,DE"
                    }
                }
            }

            // e.g. "SG,DE" -> ["SG", "DE"] 按优先级排序的后端服务器集群国家代码
            val resolved = signalRegions.split(",").filter { item -> item.isNotBlank() }.map { item -> item.trim() }
            // Exactly two regions are needed, one for main and one for backup. Any other count
            // after splitting, such as one region or three, falls back to SG then DE rather than
            // using part of the list. Blank entries are dropped first, so "SG,,DE" still gives
            // two.
            val targetList = if (resolved.size != 2) listOf("SG", "DE") else resolved

            // A region missing from the signals map falls back to a fixed pair of URLs for that
            // role. The lists come from config only when the region key is present.
            val mainList = providerConfig.signals[targetList[0]] ?: listOf("wss://sg1.p2p-beta.example", "wss://sg1.p2p-alpha.example")
            val backupList = providerConfig.signals[targetList[1]] ?: listOf("wss://de1.p2p-beta.example", "wss://de1.p2p-alpha.example")
            LogUtils.d(TAG, "p2p# currSignals# $continent-$country [$targetList], mainList: $mainList, backupList: $backupList ")

            // toList makes new lists, so the pair does not share list objects with the provider
            // config.
            return PpSignalPairV2(mainList.toList(), backupList.toList())
        }

        private fun peekCurrAnnounces(instance: PPManager): List<String> {
            val userInfo = GlobalManager.getUserInfoOrDef()
            val continent = userInfo.continent
            val country = userInfo.country
            val providerConfig = instance.currProvider

            val key1 = "${continent}-${country}"
            val key2 = "${continent}"
            // Uses the same continent-country, continent, WW fallback as the signal lookup. The
            // result here is a group name used as a key into announces, with WW as the last
            // default.
            val announceGroup = providerConfig.server.announce.getOrElse(key1) {
                providerConfig.server.announce.getOrElse(key2) {
                    providerConfig.server.announce.getOrElse("WW") {
                        "WW"
                    }
                }
            }

            // An unknown group yields a single built-in announce URL rather than an empty list.
            val announceList: List<String> = providerConfig.announces.getOrElse(announceGroup) {
                listOf("https://vip1.p2p-alpha.example/v1")
            }.toList()
            LogUtils.d(TAG, "p2p# currAnnounces# $continent-$country [$announceGroup], urls: ${announceList.joinToString(", ")} ")

            return announceList
        }

        private fun resolveCurrProvider(): PpProviderConfig {
            // 寻找首个命中的规则
            val p2pConfigV3 = ParamsManager.getP2pConfigV3()

            // The first matching rule wins. A rule with no conditions always matches; otherwise it
            // matches when any condition has no app types or lists "app". For example, conditions
            // [[tv], []] match because the second condition is unrestricted.
            val currRule: PpRule? = p2pConfigV3.rules.firstOrNull { rule ->
                if (rule.conditions.isEmpty()) {
                    return@firstOrNull true
                }
                return@firstOrNull rule.conditions.any { cond -> if (cond.appTypes.isEmpty()) true else cond.appTypes.contains("app") }
            }

            // e.g. token, announce, signal
            var providerConfig: PpProviderConfig? = currRule?.let { p2pConfigV3.providers[it.provider] }
            // A matched rule that names an absent provider, or no match at all, falls to the first
            // provider in map iteration order. With no providers, an empty PpProviderConfig is
            // used, so the lazy getters never see null.
            if (providerConfig == null) {
                providerConfig = p2pConfigV3.providers.values.firstOrNull()
            }
            if (providerConfig == null) {
                LogUtils.w(TAG, "currProvider# no provider matched, return empty config")
                providerConfig = PpProviderConfig()
            }
            LogUtils.d(TAG, "currProvider# appType=app, rule=$currRule, providerKey=${currRule?.provider}\n$providerConfig")
            return providerConfig
        }
    }

    /**
     * Resolved once per process. currAnnounces and currSignals read it on first use, so config
     * changes after that point are not reflected in this instance.
     */
    private val currProvider by lazy { resolveCurrProvider() }
    internal val currAnnounces by lazy { peekCurrAnnounces(this) }
    internal val currSignals by lazy { peekCurrSignals(this) }
    /**
     * Set by every p2pProxy call, even one that throws, and returned to StreamProvider callers.
     */
    private var mCurrentLiveStream: LiveResource? = null

    /**
     * Within this class, ppEnable and ppLog are read only when commonConfigBuilder runs, so
     * changes after globalInit do not reach the built engine config.
     */
    var ppEnable = true
    var ppLog = AppEnv.INSTANCE.isDebug()
    /**
     * Assigned by commonConfigBuilder. Until then it is null and cleanConnectionPool does nothing.
     */
    var httpClient: OkHttpClient? = null
    /**
     * Shared statistics sink fed by the segment interceptor, the statistics listener, genChannelId
     * and onSegmentRequest.
     */
    val mP2pUtils = P2pUtils()

    //------------------ req ---------------------------
    private fun reqInterceptor(): OkHttpClient {
        // Connect, read and write timeouts are 6 seconds each, and the pool keeps at most 2 idle
        // connections for 60 seconds. Responses are cached under streamCache in the app cache
        // directory, limited to 100 * 1024 * 1024 = 104857600 bytes.
        val builder = OkCompat.applyCompat(OkHttpClient.Builder())
        builder.connectionPool(ConnectionPool(2, 60L, TimeUnit.SECONDS))
        builder.connectTimeout(6, TimeUnit.SECONDS)
        builder.readTimeout(6, TimeUnit.SECONDS)
        builder.writeTimeout(6, TimeUnit.SECONDS)

        builder.cache(Cache(File(ResManager.getContext().cacheDir, "streamCache"), 100 * 1024 * 1024L)) // 100Mb

        // PPNetInterceptor runs as an application interceptor on every request made by this
        // client.
        builder.addInterceptor(PPNetInterceptor)

        if (AppEnv.INSTANCE.isDebug()) {
            // Debug builds only: logs request and response headers at the network layer.
            builder.addNetworkInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.HEADERS })
        }
        return builder.build()
    }

    @Suppress("SpellCheckingInspection")
    private fun commonConfigBuilder(): P2pConfig.Builder {
        val clientP2pConfigV3 = ParamsManager.getP2pConfigV3()
        // Fixed engine settings include a 12000 ms download timeout, port 0 for both the HLS and
        // DASH local servers, and a disk cache of 2000 * 1024 * 1024 = 2097152000 bytes. The
        // memory cache count limit is 20, as is the maximum number of peer connections.
        val config: P2pConfig.Builder = P2pConfig.Builder()
            .logEnabled(ppLog)
            .logLevel(LogLevel.WARN)
            .trackerZone(TrackerZone.HongKong)
            .downloadTimeout((12 * 1000L).toInt(), TimeUnit.MILLISECONDS)
            .localPortHls(0)
            .localPortDash(0)
            .diskCacheLimit(2000 * 1024 * 1024L)
            .memoryCacheCountLimit(20)
            .p2pEnabled(ppEnable)
            .withTag(null)
            .maxPeerConnections(20)
            .useHttpRange(true)
            .httpHeadersForDash(null)
            .isSetTopBox(AppEnv.INSTANCE.isTvClient())
            .sharePlaylist(true)
            .useStrictHlsSegmentId(false)
            .logPersistent(false)
            .geoIpPreflight(true)

        LogUtils.d(TAG, "commonConfigBuilder# playlistFiles ${clientP2pConfigV3.basicConfig.playlistFiles}")
        LogUtils.d(TAG, "commonConfigBuilder# dashMediaFiles ${clientP2pConfigV3.basicConfig.dashMediaFiles}")
        LogUtils.d(TAG, "commonConfigBuilder# segmentFiles ${clientP2pConfigV3.basicConfig.segmentFiles}")

        // The DASH media file list comes from the basic config, and playback starts from segment
        // offset 0.
        config.dashMediaFiles(clientP2pConfigV3.basicConfig.dashMediaFiles).startFromSegmentOffset(0)

        // Each call builds a new client and replaces httpClient, so cleanConnectionPool acts on
        // the client from the latest build.
        httpClient = reqInterceptor()
        config.setOkHttpClient(httpClient)

        return config
    }

    // 生成 ChannelId
    private fun genChannelId(url: String): String {
        val channelId = UrlTools.genChannelIdFromM3u8(url)
        LogUtils.d(TAG, "parseStreamUrl url channelId:$channelId")
        // 这里的用处是解析过程数据统计
        mP2pUtils.onUpdateChannelId(channelId)
        return channelId
    }

    //------------------ p2p ---------------------------

    private fun afterCreateP2PInstance() {
        // 设置 HLS文件拦截器，后续用于拦截Segment请求
        val p2pConfigV3: P2PConfigV3 = ParamsManager.getP2pConfigV3()
        val playerConf = p2pConfigV3.basicConfig
        // All three registrations in this method are skipped if AlraVo.getInstance() returns null.
        AlraVo.getInstance()?.setHlsInterceptor(HlsBypassInterceptor(playerConf, this@PPManager))
        // Every statistics callback is forwarded unchanged to mP2pUtils. onServerConnected is the
        // only one that is not logged.
        AlraVo.getInstance()?.addP2pStatisticsListener(object : P2pStatisticsListener {
            override fun onPeers(peers: MutableList<String>) {
                LogUtils.d(TAG, "P2pStatistics #onPeers ${peers.size}")
                mP2pUtils.onPeers(peers)
            }

            override fun onServerConnected(connected: Boolean) {
                mP2pUtils.onServerConnected(connected)
            }

            override fun onP2pUploaded(total: Int, rate: Int) {
                LogUtils.d(TAG, "P2pStatistics #onP2pUploaded $total $rate")
                mP2pUtils.onP2pUploaded(total, rate)
            }

            override fun onP2pDownloaded(total: Int, rate: Int) {
                LogUtils.d(TAG, "P2pStatistics #onP2pDownloaded $total $rate")
                mP2pUtils.onP2pDownloaded(total, rate)
            }

            override fun onHttpDownloaded(rate: Int) {
                LogUtils.d(TAG, "P2pStatistics #onHttpDownloaded $rate")
                mP2pUtils.onHttpDownloaded(rate)
            }
        })

        // Exceptions the engine reports go to EngineExceptionHandler, which calls back into
        // reportPPError on this instance.
        AlraVo.getInstance()?.registerExceptionListener(EngineExceptionHandler(this@PPManager))
    }

    fun hlsInject(rbStreamInfo: RBStreamInfo): PlayerStreamState? {
        val stream = rbStreamInfo.pbStreamResp?.stream
        val channel = rbStreamInfo.pbChannelDetailRes?.channel
        val rbSession = rbStreamInfo.rbSession
        val streamUrl: String?
        val originalInfo: PBDataStreamOriginalInfo

        // The stream URL takes priority over the channel URL. If neither is non-blank, hlsInject
        // returns null without touching the engine. The decoded originalInfo always comes from the
        // same object as the chosen URL.
        if (!stream?.url.isNullOrBlank()) {
            streamUrl = stream!!.url
            originalInfo = RBCrypto.decodeOriginalInfo(stream.originalInfo)
        } else {
            if (channel?.url.isNullOrBlank()) return null
            streamUrl = channel!!.url
            originalInfo = RBCrypto.decodeOriginalInfo(channel.originalInfo)
        }

        // 优先使用 originalInfo 拼接客户端的拦截逻辑生效 (自定义HLS)
        val injectedState = viaInjectOriginal(originalInfo)
        // A non-null result from the original-info route ends here. The signed route runs only
        // when actionSimpleInject gives null.
        if (injectedState != null) {
            return injectedState
        }

        // PP 配置的黑名单拦截逻辑生效 (信安HLS)
        return viaRB(streamUrl!!, rbSession)
    }

    private fun viaInjectOriginal(originalInfo: PBDataStreamOriginalInfo): PlayerStreamState? {
        LogUtils.d(TAG, "===> originalInfo# $originalInfo")
        // Returns null when the simple inject yields nothing, letting hlsInject fall back to
        // viaRB.
        val originLive = HlsInjectManager.actionSimpleInject(
            type = HlsInjectType.PLAYLIST_SIMPLE_INJECT,
            originalUrl = originalInfo.url,
            originalHeaders = originalInfo.headersMap,
        ) ?: return null

        LogUtils.d(TAG, "===> viaInjectOriginal# $originLive")
        // The injected resource's own headers are passed to p2pProxy, whereas viaRB uses headers
        // from calcRBHeaders.
        return p2pProxy(originLive).toPlayerStreamState()
    }

    private fun viaRB(streamUrl: String, rbSession: String): PlayerStreamState {
        // RB 信安方案
        val signedLive = UrlTools.signPlayUrl(streamUrl, rbSession)
        val rbHeaders = HlsInjectManager.calcRBHeaders()
        val rbState = p2pProxy(signedLive, rbHeaders).toPlayerStreamState()
        LogUtils.d(TAG, "===> viaRB: $rbState")
        return rbState
    }

    private fun p2pProxy(resource: LiveResource): LiveResource {
        return p2pProxy(url = resource.url, headers = resource.headers)
    }

    private fun p2pProxy(url: String, headers: Map<String, String>): LiveResource {
        // The headers are copied into one mutable map, shared by the returned resource and the
        // engine's HLS header setting.
        val headersMapped = headers.toMutableMap()
        val deliverRes = LiveResource(url, headersMapped)
        try {
            AlraVo.getInstance()?.setHttpHeadersForHls(headersMapped)
            LogUtils.d(TAG, "p2pProxy# $deliverRes")
            // pipUrl stays null when there is no engine instance or parseStreamUrl returns null.
            // Because of the safe call, genChannelId, and so its P2pUtils update, runs only when
            // the instance is non-null.
            deliverRes.pipUrl = AlraVo.getInstance()?.parseStreamUrl(url, genChannelId(url))
            LogUtils.d(TAG, "p2pProxy# pipUrl ${deliverRes.pipUrl}")
        } finally {
            // Done in finally, so the current stream is replaced even when setting headers or
            // parsing throws. The exception still propagates to hlsInject's caller.
            mCurrentLiveStream = deliverRes
        }
        return deliverRes
    }

    //------------------ GA report ----------------

    fun reportPPError(pageTag: String) {
        // Each report carries the announce, main signal and backup signal lists as full URLs
        // joined by "--", unlike the host-only page tags built by EngineExceptionHandler. It also
        // carries a version string ending in the config version and the caller's page tag. Nothing
        // is sent when GA.current() is null.
        val bundle = Bundle()
        val p2pConfigV3 = ParamsManager.getP2pConfigV3()
        bundle.putString("p_announce", currAnnounces.joinToString("--"))
        bundle.putString("p_signal_main", currSignals.mainList.joinToString("--"))
        bundle.putString("p_signal_backup", currSignals.backupList.joinToString("--"))
        bundle.putString("p_ver", "3.13.6_${p2pConfigV3.version}")
        bundle.putString("page_tag", pageTag)
        GA.current()?.reportPPErrorImpl(bundle)
    }

    //------------------ pipData ----------------

    override fun onSegmentRequest(reqSegment: LiveResource) {
        // StreamProvider callback that forwards the requested segment to P2pUtils as a CDN
        // request.
        mP2pUtils.onCdnSegmentRequest(reqSegment)
    }

    override fun getCurrentLiveStream(): LiveResource? {
        return mCurrentLiveStream
    }

    //------------------ For Global ----------------

    fun globalInit() {
        // Logging currProvider and the lists here forces their lazy resolution before the builder
        // is made.
        LogUtils.d(
            TAG,
            "p2p#globalInit# token:${currProvider.token}, announces: \t $currAnnounces \t signals: $currSignals"
        )

        val p2pConfigV3: P2PConfigV3 = ParamsManager.getP2pConfigV3()
        val basicConfig = p2pConfigV3.basicConfig
        LogUtils.d(TAG, "p2p# globalInit#p2pConfig version:${p2pConfigV3.version},  basicConfig:\t$basicConfig")
        LogUtils.d(TAG, "p2p# globalInit#provider \t$currProvider")

        // commonConfigBuilder also creates and stores a new httpClient as a side effect.
        val builder: P2pConfig.Builder = commonConfigBuilder()

        builder.announces(currAnnounces.toTypedArray())

        // 设置 Signal 主备服务器
        builder.signalsConfig(currSignals.mainList, currSignals.backupList)

        // init
        AlraVo.init(ResManager.getContext(), currProvider.token, builder.build())
        // The interceptor and listeners are attached only after init, because
        // afterCreateP2PInstance reaches the engine through getInstance().
        afterCreateP2PInstance()
    }

    fun cleanConnectionPool() {
        try {
            // Evicts the pooled connections of the stored client. Any failure is logged and
            // swallowed, so callers never see it.
            httpClient?.connectionPool?.evictAll()
        } catch (e: Throwable) {
            LogUtils.e("cleanConnectionPool#PP", "cleanConnectionPool failed", e)
        }
    }

    fun stopP2p() {
        // Launched on the IO dispatcher without waiting, so stopP2p returns at once. The engine
        // stop and then the counter reset happen later, in that order.
        GlobalScope.launch(Dispatchers.IO) {
            AlraVo.getInstance()?.stopP2p()
            resetCounters()
        }
    }

    fun destroyP2p() {
        // Unlike stopP2p, this runs on the caller's thread and leaves the counters as they are.
        AlraVo.destroy()
    }

    fun onClickSwitch() {
        mP2pUtils.onClickSwitch()
    }

    fun closeP2pSwitch() {
        mP2pUtils.closeP2pSwitch()
    }

    val pipDataEnabled get() = mP2pUtils.pipDataEnabled

    val pipData get() = mP2pUtils.pipData

    fun updateOnlineTime() {
        mP2pUtils.updateOnlineTime()
    }

    fun updateStream(value: String) {
        // The shared counters are cleared before P2pUtils receives the new stream value.
        resetCounters()
        mP2pUtils.updateStream(value)
    }

    /**
     * Reading this resolves the lazy announce and signal lists if that has not happened yet.
     */
    val PPSettingsInfo
        get() = "Ver: 3.13.6__${ParamsManager.getP2pConfigV3().version} \t Announce: ${currAnnounces.joinToString(", ")} \t Signal: $currSignals \t "

    //------------------ reset ----------------
    private fun resetCounters() {
        // Shared by stopP2p and updateStream. It resets state held by three other objects but
        // leaves mP2pUtils untouched.
        CdnSmartLinkManager.resetAll()
        HlsInjectFetcher.reset()
        PPNetInterceptor.reset()
    }
}
