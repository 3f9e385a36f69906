/*
 * Exercises the app's networking layer against the server that TestHost runs. A start-up sync must
 * post the online-params event and leave behind the clock offset, the user info and its encrypted
 * cache. The repository must turn list, detail and error responses into models, and
 * HostSelectionInterceptor must rewrite only the API host. All of this state lives in process-wide
 * singletons (GlobalManager, ParamsManager, EventBus), so the sync test first clears the cached
 * user info by reflection.
 */
package com.fenletra.common

import com.fenletra.HostedTest
import com.fenletra.TestHost
import android.util.Base64
import com.fenletra.common.http.ApiConfig
import com.fenletra.common.http.interceptor.HostSelectionInterceptor
import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.model.event.RBOnlineParamsUpdatedEvent
import com.fenletra.common.proto.common.PBLanguage
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.repository.api.DataAPI
import com.fenletra.common.repository.api.LiveAPI
import com.fenletra.common.repository.impl.MatchRepository
import com.fenletra.common.utils.SPUtils
import com.fenletra.data.proto.api.PBMatchLiveResp
import com.fenletra.data.proto.api.PBUserInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The API client and the start-up sync against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiServicesTest : HostedTest() {
    /**
     * A getter rather than a stored value, so every access reads TestHost.server as it currently
     * is.
     */
    companion object {
        private val server get() = TestHost.server
    }

    /**
     * Counts the latch down when the online-params event is posted, which lets the test block
     * until the sync has published its params.
     */
    class ParamsListener(private val latch: CountDownLatch) {
        @Subscribe
        fun onParams(event: RBOnlineParamsUpdatedEvent) = latch.countDown()
    }

    /**
     * Lazy on a per-instance basis, so only the tests that touch the repository build the two API
     * clients.
     */
    private val repository by lazy {
        MatchRepository(ApiConfig.createApi(DataAPI::class.java), ApiConfig.createApi(LiveAPI::class.java))
    }

    @Test
    fun startUpSyncTakesServerTimeUserAndParams() {
        // GlobalManager lives as long as the test JVM, not as one app start: forget the user info an
        // earlier test fetched, so this sync fetches and caches it again
        GlobalManager::class.java.getDeclaredField("mUserInfo").apply { isAccessible = true }.set(null, null)
        // A count of one means the first params event releases the wait.
        val latch = CountDownLatch(1)
        val listener = ParamsListener(latch)
        // Registered before the sync starts so an early event is not missed, then unregistered so
        // events from later tests do not reach a finished test's latch.
        EventBus.getDefault().register(listener)
        GlobalManager.syncByAppStart()
        // Fails if no params event arrives within 10 seconds.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        EventBus.getDefault().unregister(listener)
        assertEquals(server.baseUrl() + "/logo/", ParamsManager.logoHost)
        assertEquals(1, ParamsManager.getVersionInfo()!!.vCode)

        // The offset and the cache can land after the params event, so the test polls. The lambda
        // yields null until the offset is non-zero and the cached string is non-empty.
        TestHost.runUntil(10_000) {
            true.takeIf { GlobalManager.getTimeDiffOrDef() != 0L && SPUtils.getEncryptString("key_user_info", "").isNotEmpty() }
        }
        // the stand-in's clock runs 90 s behind this machine's
        assertEquals(90_000.0, GlobalManager.getTimeDiffOrDef().toDouble(), 5_000.0)
        // The in-memory user info was reset above, so this continent must come from the new fetch.
        assertEquals("EU", GlobalManager.getUserInfoOrDef().continent)
        // The cache holds PBUserInfo bytes Base64-encoded under key_user_info. Decoding them shows
        // the stored copy matches the fetched one.
        val cached = PBUserInfo.parseFrom(Base64.decode(SPUtils.getEncryptString("key_user_info", ""), Base64.DEFAULT))
        assertEquals("DE", cached.country)
        assertEquals("127.0.0.1", cached.ip)
    }

    @Test
    fun matchListAndDetailComeThroughTheRepository() = runBlocking {
        // first() takes a single emission. The live list's body wraps protobuf bytes in data,
        // which are parsed here as PBMatchLiveResp.
        val live = repository.getLiveGame(PBSportType.ST_FOOTBALL, PBLanguage.L_EN).first()
        assertEquals(listOf(1001L, 1004L), PBMatchLiveResp.parseFrom(live.body()!!.data).matchList.map { it.matchId })

        // Unlike the live list, the detail model's data is already the parsed detail.
        val detail = repository.getMatchDetail(1001L, PBSportType.ST_FOOTBALL, PBLanguage.L_EN).first()
        assertTrue(detail.isSuccess())
        assertEquals(1001L, detail.data!!.match.matchId)
        assertTrue(detail.data!!.streamCount > 0)
    }

    @Test
    fun errorStatusBecomesAFailedModel() = runBlocking {
        // For an unknown id the flow still emits, as a failed model carrying HTTP status 404
        // rather than an exception.
        val detail = repository.getMatchDetail(999_999L, PBSportType.ST_FOOTBALL, PBLanguage.L_EN).first()
        assertTrue(detail.isFail())
        assertEquals(404, detail.code)
    }

    @Test
    fun hostSelectionSwapsTheApiHostOutsideAsia() = runBlocking {
        // Syncs params and user info so the interceptor sees the EU continent.
        TestHost.syncParams()
        assertEquals("EU", GlobalManager.getUserInfoSync().first().data!!.continent)
        val hosts = mutableListOf<String>()
        // Host selection runs first. The second interceptor records the host it receives and
        // answers 200 itself, so no request leaves the process.
        val client = OkHttpClient.Builder()
            .addInterceptor(HostSelectionInterceptor())
            .addInterceptor(Interceptor { chain ->
                hosts += chain.request().url.host
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            })
            .build()
        // execute() runs both interceptors synchronously, and close() releases the empty body.
        client.newCall(Request.Builder().url(server.baseUrl() + "/api/user/info").build()).execute().close()
        client.newCall(Request.Builder().url("http://127.0.0.2/other").build()).execute().close()
        // the API host moves to the EU host; other hosts stay
        assertEquals(listOf("localhost", "127.0.0.2"), hosts)
    }
}
