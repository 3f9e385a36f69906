/*
 * Shared fixture for the Robolectric tests. It owns one ApiStubServer per sandbox, which
 * HostedTest starts before any App exists. Helpers change the server's params or availability for
 * the length of a block and always restore them afterwards. It also sets the package's signature,
 * registers a browser, traps System.exit, and drives the main looper until a condition holds.
 */
package com.fenletra

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.Signature
import android.os.Looper
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.model.entity.AppEnvParams
import com.fenletra.stub.ApiStubServer
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.Permission

/**
 * What the host gives the programs under Robolectric: the API server stand-in (one per sandbox,
 * started before the first App so AppEnvParams points at it) and the package signed with the
 * certificate the build names.
 */
object TestHost {
    /**
     * The first access starts the server on port 0, letting the OS pick a free port, and points
     * the API URL property at it; later accesses reuse that server. The property must be set
     * before an App reads AppEnvParams.
     */
    val server: ApiStubServer by lazy {
        ApiStubServer.start(0).also { System.setProperty(AppEnvParams.API_URL_PROPERTY, it.baseUrl()) }
    }

    /**
     * A getter, not a stored value, so each test gets its own Robolectric environment's
     * Application.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun installSigned(cert: ByteArray = File("src/main/signing/release.cer").readBytes()) {
        // Replaces the package's signatures in Robolectric's package manager with this single
        // certificate.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature(cert))
    }

    /** A browser on the device, for the links the app opens. */
    fun installBrowser() {
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        // The filter makes http and https VIEW intents resolve to the fake browser activity.
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    /** Runs [block] while the API server stand-in answers every call with an error. */
    fun <T> whileUnavailable(block: () -> T): T {
        server.setUnavailable(true)
        try {
            return block()
        } finally {
            // Runs even if block throws, so later tests see a working server.
            server.setUnavailable(false)
        }
    }

    /** The remote params sync, as a start-up or the periodic sync runs it. */
    fun syncParams() = runBlocking { ParamsManager.syncRBOnlineParams() }

    /** Runs [block] with the remote param [key] served as [json] and synced, then serves and syncs the old one again. */
    fun <T> withParam(key: String, json: String, block: () -> T): T {
        // Saves the previous value so the key can be put back afterwards.
        val old = server.param(key)
        server.setParam(key, JsonParser.parseString(json))
        // Syncing makes ParamsManager hold the new value before block runs.
        syncParams()
        try {
            return block()
        } finally {
            // Restored and synced again even if block throws, so later tests see the original
            // param.
            server.setParam(key, old)
            syncParams()
        }
    }

    /** Runs [block] with System.exit trapped: the status the program exited with, or null. */
    @Suppress("DEPRECATION", "removal")
    fun exitStatus(block: () -> Unit): Int? {
        // A local class, so only exits trapped by this call match.
        class Exit(val status: Int) : SecurityException()
        System.setSecurityManager(object : SecurityManager() {
            /**
             * Every other check passes, so the manager blocks nothing but exit.
             */
            override fun checkPermission(perm: Permission) {}
            /**
             * Turns System.exit(n) into a thrown Exit carrying n instead of ending the JVM.
             */
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            block()
            return null
        } catch (e: Throwable) {
            // The Exit may arrive wrapped, for example as the cause of a RuntimeException, so the
            // whole cause chain is searched; a throwable with no Exit in its chain is rethrown.
            return generateSequence(e) { it.cause }.filterIsInstance<Exit>().firstOrNull()?.status ?: throw e
        } finally {
            // Removes the manager even when block fails, so later code can exit normally.
            System.setSecurityManager(null)
        }
    }

    /** Runs the main looper (and the time of background work) until [value] gives non-null. */
    fun <T> runUntil(timeoutMs: Long = 15_000, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            // Runs the main-looper tasks already due; the real 50 ms sleep between rounds gives
            // background threads, such as calls to the server, time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        // With the default timeout this reads "not reached in 15000 ms".
        throw AssertionError("not reached in $timeoutMs ms")
    }
}

/** A test class whose programs talk to the API server stand-in: it is started before the class's first App. */
abstract class HostedTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun host() {
            // Reading the lazy property is enough to start the server and set the API URL before
            // the test's App is created.
            TestHost.server
        }
    }
}
