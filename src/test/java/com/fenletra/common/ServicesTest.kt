/*
 * Checks app-level services under Robolectric with the TestHost server. These cover the update
 * check's optional and forced dialogs, an APK download and its install intent, and a notice dialog
 * that closes on a timer. They also cover the persisted language switch, the crash handler turning
 * the WebView off, the user-agent picker, and a Glide logo load that must carry the app's agent.
 * Tests driven by parameters wrap their body in TestHost.withParam, which supplies one online
 * parameter as JSON. Language, the default Locale and WebViewManager outlive a single test, which
 * is why the language test restores English in finally.
 */
package com.fenletra.common

import com.fenletra.HostedTest
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.fenletra.TestHost
import com.fenletra.common.base.BaseActivity
import com.fenletra.common.manager.CrashManager
import com.fenletra.common.manager.DownloadManager
import com.fenletra.common.manager.LanguageManager
import com.fenletra.common.manager.WebViewManager
import com.fenletra.common.model.enums.Language
import com.fenletra.common.model.enums.LoadStatus
import com.fenletra.common.utils.ApkUtils
import com.fenletra.common.utils.AppNotice
import com.fenletra.common.utils.AppUpdate
import com.fenletra.common.utils.SPUtils
import com.fenletra.common.utils.UAUtils
import com.fenletra.common.widget.UpdateAppDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import java.util.Locale

/** Update check and download, notice, language, crash handler, user agents. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest : HostedTest() {
    /**
     * Gives dialogs and fragments a running host activity, with its own page tag.
     */
    class Screen : BaseActivity() {
        override fun getPageTag() = "ServicesTest"
    }

    @Test
    fun newerVersionShowsTheUpdateDialogAndTheForcedDownloadDialogHasNoCancel() = TestHost.withParam("versionInfo",
        """{"vCode":2,"minCode":1,"vName":"9.0","msg":"Faster streams.","downloadUrl":"{server}/download/app.apk"}""") {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        AppUpdate.applyByApp()
        // Read from Robolectric's record of the latest shown dialog, so no other dialog may open
        // in between.
        val optional = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(optional.isShowing)
        assertEquals("Faster streams.", optional.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(View.VISIBLE, optional.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        // Dismissed so it is not mistaken for the dialog that follows.
        optional.dismiss()

        // the Homes' forced update (applyByTv) is in TvHomeTest
        val tvDialog = UpdateAppDialog().apply { isForce = true }
        // The forced dialog is shown directly as a fragment. Idling the main looper runs the
        // fragment transaction so its views are bound before they are read.
        tvDialog.show(screen.supportFragmentManager, UpdateAppDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        // The title is built from vName 9.0 in the param, and forcing removes the cancel option.
        assertEquals("New version 9.0 released", tvDialog.binding.tvTitle.text.toString())
        assertEquals(View.GONE, tvDialog.binding.tvCancel.visibility)
    }

    @Test
    fun apkDownloadFromTheServerCompletesAndInstalls() {
        // The file lives under cacheDir/apk/app.apk, the path the file-provider URI below points
        // at.
        val file = File(TestHost.app.cacheDir, "apk/app.apk")
        val states = mutableListOf<LoadStatus>()
        DownloadManager.get().downloadFile(TestHost.server.baseUrl() + "/download/app.apk", file)
            .observeForever { if (states.lastOrNull() != it.loadStatus) states += it.loadStatus }
        TestHost.runUntil { states.takeIf { it.last() != LoadStatus.LOADING } }
        assertEquals(listOf(LoadStatus.LOADING, LoadStatus.LOAD_SUCCESS), states)
        // The served APK is 300 000 bytes, so a full-length file shows the download was not cut
        // short.
        assertEquals(300_000L, file.length())

        // Grants the install-unknown-apps permission so that installApk reports success.
        shadowOf(TestHost.app.packageManager).setCanRequestPackageInstalls(true)
        assertTrue(ApkUtils.INSTANCE.installApk(TestHost.app, file))
        // The installer is launched as an ACTION_VIEW intent whose data is a content URI from the
        // app's file provider, not a file path.
        val install = shadowOf(TestHost.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://com.fenletra.app.fileprovider/cache/apk/app.apk", install.data.toString())
    }

    @Test
    fun noticeShowsAndClosesItself() = TestHost.withParam("common:web:client",
        """{"snd":{"noticeForAppV2":{"title":" ","msg":"Maintenance tonight."}}}""") {
        Robolectric.buildActivity(Screen::class.java).setup()
        AppNotice.applyByTv()
        val notice = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(notice.isShowing)
        assertEquals("Notice", notice.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // Advances the main looper's clock by 11 s, and the notice's close timer must fire within
        // that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertFalse(notice.isShowing)
    }

    @Test
    fun languageSwitchIsKeptAndLocalisesNewContexts() {
        // Language and the default Locale are process-wide, so finally restores English and US for
        // later tests.
        try {
            LanguageManager.onUpdateLanguage(Language.DE)
            // The choice is persisted in SharedPreferences under language as its code.
            assertEquals("de", SPUtils.getString(TestHost.app, "language"))
            // A context derived from the app picks up the chosen locale in its configuration.
            val context = LanguageManager.updateBaseContextLocale(TestHost.app)
            assertEquals("de", context.resources.configuration.locales[0].language)
        } finally {
            LanguageManager.onUpdateLanguage(Language.EN)
            Locale.setDefault(Locale.US)
        }
    }

    @Test
    fun crashFromTheWebViewDisablesIt() {
        // Starts from an enabled WebView, so an earlier test that disabled it would fail here.
        assertFalse(WebViewManager.INSTANCE.isDisableWeb)
        // The handler is built with no previous handler. The cause's message names org.chromium,
        // and that crash must switch the WebView off.
        CrashManager(null).uncaughtException(Thread.currentThread(),
            RuntimeException("render process gone", IllegalStateException("org.chromium.content.browser: GPU crash")))
        assertTrue(WebViewManager.INSTANCE.isDisableWeb)
    }

    @Test
    fun randomUserAgentComesFromTheAsset() {
        // The agent itself is the assert's message, so a failure shows which one was picked.
        val ua = UAUtils.INSTANCE.randomUserAgent
        assertTrue(ua, ua!!.startsWith("Mozilla/5.0 ("))
    }

    @Test
    fun teamLogoLoadsThroughTheGlideModuleFromTheStandIn() {
        // The sync sets the logo host that getTeamLogo builds its URL on.
        TestHost.syncParams()
        val url = com.fenletra.common.constants.LogoConstant.INSTANCE.getTeamLogo(
            com.fenletra.common.proto.common.PBSportType.ST_FOOTBALL, "northbridge.png")
        // A fixed 32x32 size gives Glide a target size, so the load can start without a layout
        // pass.
        val view = android.widget.ImageView(TestHost.app).apply { layoutParams = android.view.ViewGroup.LayoutParams(32, 32) }
        com.fenletra.common.utils.image.GlideEngine.loadImage(TestHost.app, view, url)
        // the module's OkHttp client sends the app's user agent (NetworkInterceptor)
        val agent = TestHost.runUntil { TestHost.server.logoRequests().firstOrNull() }
        assertTrue(agent, agent.startsWith("rbapp/"))
    }
}
