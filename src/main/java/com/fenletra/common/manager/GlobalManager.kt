/*
 * Keeps process-wide user info and a server time offset, fetched through the common repository and
 * held in memory, with user info also stored in encrypted preferences as Base64 protobuf bytes.
 * ensureUserInfo and ensureTimeSync return the in-memory value as a one-item flow when it is set;
 * otherwise they return a network flow, retried up to three times, whose map step stores a
 * successful result and then emits the stored value or a default. prepare starts three unrelated
 * IO coroutines. startLoop repeats prepare on a timer, and syncByAppStart runs it once after the
 * Firebase sync.
 */
package com.fenletra.common.manager

import android.util.Base64
import com.fenletra.common.AppEnv
import com.fenletra.common.constants.Constants
import com.fenletra.common.http.ApiConfig
import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.model.entity.SensitiveLeague
import com.fenletra.common.repository.api.DataAPI
import com.fenletra.common.repository.impl.CommonRepository
import com.fenletra.common.utils.GsonUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.MixedConfig
import com.fenletra.common.utils.SPUtils
import com.fenletra.common.utils.Strings
import com.fenletra.common.utils.TimerWrapper
import com.fenletra.data.proto.api.PBUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.launch

object GlobalManager {

    private const val TAG = "GlobalManager"

    /**
     * Set only by a successful user info response; while null, getUserInfoOrDef falls back to
     * defUserInfo.
     */
    private var mUserInfo: PBUserInfo? = null
    /**
     * Local clock minus server time in ms, e.g. local 1000500 and server 1000000 gives 500; once
     * set, ensureTimeSync never queries again.
     */
    private var mTimeDiff: Long? = null
    private var mLoopSync: TimerWrapper? = null

    private val mCommonRepository by lazy {
        CommonRepository(ApiConfig.createApi(DataAPI::class.java))
    }

    /**
     * Evaluated once: cached user info if it decodes, otherwise fixed placeholder fields; later
     * cache writes do not change it.
     */
    private val defUserInfo by lazy {
        loadUserInfoFromCache()
            ?: PBUserInfo.newBuilder()
                .setContinent("AS")
                .setCountry("ID")
                .setIp("1.1.1.1")
                .build()
    }

    /**
     * Created on first access and stored encrypted, so later launches reuse the same id; an empty
     * stored string counts as missing.
     */
    val deviceId by lazy {
        var deviceId = SPUtils.getEncryptString(Constants.KEY_DEVICE_ID, "")
        if (deviceId.isEmpty()) {
            deviceId = Strings.randomUUID()
            SPUtils.putEncryptString(Constants.KEY_DEVICE_ID, deviceId)
        }
        deviceId
    }

    private suspend fun ensureTimeSync(): Flow<Long> {
        if (mTimeDiff != null) {
            return flowOf(mTimeDiff!!)
        }
        // retry only resubscribes after exceptions; an unsuccessful response is not retried and
        // yields the current offset or 0.
        return mCommonRepository.getTimeSync()
            .retry(3)
            .map { model ->
                if (model.isSuccess()) {
                    mTimeDiff = System.currentTimeMillis() - model.data!!
                    LogUtils.d(TAG, "ensureTimeSync success <===: $mTimeDiff")
                }
                getTimeDiffOrDef()
            }
    }

    private suspend fun ensureUserInfo(force: Boolean = false): Flow<PBUserInfo> {
        // force skips the memory copy, as refreshGlobalInfo does.
        if (!force && mUserInfo != null) return flowOf(mUserInfo!!)

        return mCommonRepository.getUserInfo()
            .retry(3)
            .map { model ->
                if (model.isSuccess()) {
                    mUserInfo = model.data
                    model.data?.let {
                        saveUserInfoToCache(it)
                    }

                    LogUtils.d(TAG, "ensureUserInfo success <===: $mUserInfo")
                }
                getUserInfoOrDef()
            }
    }

    /**
     * 读取用户缓存并还原
     *
     */
    private fun loadUserInfoFromCache(): PBUserInfo? {
        // Any read, Base64 or parse failure is logged and treated as no cache.
        return try {
            val cache = SPUtils.getEncryptString(Constants.KEY_USER_INFO, "")
            if (cache.isEmpty()) {
                null
            } else {
                val decodeBase64 = Base64.decode(cache, Base64.DEFAULT)
                PBUserInfo.parseFrom(decodeBase64)
            }
        } catch (e: Throwable) {
            LogUtils.e(TAG, "loadUserInfoFromCache error", e)
            null
        }
    }

    /**
     * 缓存用户信息
     *
     */
    private fun saveUserInfoToCache(info: PBUserInfo) {
        try {
            // Encoded as Base64 because the preference stores strings.
            val cache = Base64.encodeToString(info.toByteArray(), Base64.DEFAULT)
            SPUtils.putEncryptString(Constants.KEY_USER_INFO, cache)
            LogUtils.d(TAG, "saveUserInfoToCache success")
        } catch (e: Throwable) {
            LogUtils.e(TAG, "saveUserInfoToCache error", e)
        }
    }

    fun getSensitiveLeagues(): List<SensitiveLeague> {
        return try {
            val leaguesJson = MixedConfig.get(
                key = Constants.RBOP.KEY_COMMON_SENSITIVE_LEAGUES,
                def = "[]"
            )
            val leagues = GsonUtils.fromJson(leaguesJson, Array<SensitiveLeague>::class.java)!!
            val country = getUserInfoOrDef().country
            // Keeps only leagues whose comma lists contain both this build's AppEnv.INSTANCE.getDIGIT() and the
            // user's country. Malformed JSON returns an empty list.
            leagues
                .filter { it.digits.split(',').contains(AppEnv.INSTANCE.getDIGIT()) && it.countryCodes.split(',').contains(country) }
                .map {
                    // Fills the split id list on each kept entry in place.
                    it.leagueIdList = it.leagueIds.split(',')
                    it
                }
        } catch (e: Throwable) {
            LogUtils.e(TAG, "getSensitiveLeagues error", e)
            listOf()
        }
    }

    fun getTimeDiffOrDef(): Long = mTimeDiff ?: 0L

    fun getUserInfoOrDef(): PBUserInfo = mUserInfo ?: defUserInfo

    suspend fun getUserInfoSync(): Flow<BaseModel<PBUserInfo>> {
        return ensureUserInfo().map { userInfo ->
            BaseModel.onSuccess(userInfo)
        }
    }

    /**
     * 启动流程：
     * 1.获取RB远程配置参数
     * 2.更新用户信息，获取地区
     * 3.获取时间差
     */
    fun prepare() {
        LogUtils.d(TAG, "#sync by prepare")

        // The three jobs run concurrently with no ordering, so getUserInfoOrDef and
        // getTimeDiffOrDef may still return defaults right after prepare returns.
        GlobalScope.launch(Dispatchers.IO) {
            ParamsManager.syncRBOnlineParams()
        }
        GlobalScope.launch(Dispatchers.IO) {
            ensureUserInfo().collect()
        }
        GlobalScope.launch(Dispatchers.IO) {
            ensureTimeSync().collect()
        }
    }

    /**
     * 清理连接池并刷新用户信息
     */
    suspend fun refreshGlobalInfo() {
        // Pools are cleared before the forced user info fetch, which replaces mUserInfo and the
        // cache on success.
        ApiConfig.cleanConnectionPool()
        PPManager.getInstance().cleanConnectionPool()
        CdnSmartLinkManager.cleanConnectionPool()
        HlsInjectFetcher.cleanConnectionPool()
        ensureUserInfo(true).collect()
    }

    /**
     * 启动定时同步
     */
    fun startLoop() {
        // Passes 20000 and 90000 ms to the timer, each tick calling prepare; only the newest timer
        // is kept for stopLoop.
        mLoopSync = TimerWrapper.create()
            .start(20000L, 90000L) { prepare() }
    }

    /**
     * 停止定时同步
     */
    fun stopLoop() {
        mLoopSync?.stop()
    }

    /**
     * 应用启动时同步
     */
    fun syncByAppStart() {
        LogUtils.d(TAG, "#syncByAppStart")

        GlobalScope.launch(Dispatchers.IO) {
            ParamsManager.syncFirebase {}
            // prepare runs one second after syncFirebase returns, inside the same coroutine.
            delay(1_000)
            prepare()
        }
    }
}
