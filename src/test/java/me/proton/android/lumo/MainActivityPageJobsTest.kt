/*
 * Plays the page's messages and WebView callbacks against a running MainActivity. It checks the
 * results: view model state, drawn colours, cookies, page loads, toasts and the messages
 * dispatched back. The account core adds a second user, carol, whose session id is listed among
 * the retryable migrations; the migration test uses this to split markRetryable from markTerminal.
 * Callbacks a real WebView would raise are called directly on the shadow's clients:
 * onPageFinished, shouldOverrideUrlLoading, onRenderProcessGone and onShowFileChooser.
 * WebViewFileChooserResult supplies FileChooserParams.parseResult for the file chooser tests.
 */
package me.proton.android.lumo

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.RenderProcessGoneDetail
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.ui.theme.AppStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import standin.nativecore.AccountCoreStandin

/**
 * The page's messages from the app's start (jobs 11, 14, 21-24): MainActivity over the loaded page
 * stand-in; the page asks for a file, reports its theme, an expired session, sessions to migrate, its
 * flags, or its renderer dies, and the app's screen and what it sends the page follow.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityPageJobsTest : MainActivityJobsBase(
    AccountCoreStandin().addUser(AccountCoreStandin.User("carol", "pass", "user-carol")).signedIn("alice")
        .also { it.retryableMigrations += "user-carol" },
) {
    @Test
    fun job14AThemeThePageReportsBecomesTheAppsStyle() {
        val activity = startWithComposer()
        // The Tools label's colour under the starting light theme is the baseline for the dark
        // one.
        val lightText = toolsLabelColor()

        // isManual true reports a theme the user chose by hand.
        pageSends("{\"type\":\"themeResult\",\"mode\":\"lumo-dark-theme\",\"isManual\":true}")

        // The view model is awaited first, so the colour comparison below only runs after the dark
        // style has been applied.
        idleUntil { activity.mainContainerViewModel.uiState.value.theme == AppStyle.Dark }
        // The composer over the page is drawn in the dark colours.
        assertNotEquals(lightText, toolsLabelColor())

        // A theme the page reports on its own, not changed by hand, is applied too.
        pageSends("{\"type\":\"themeResult\",\"mode\":\"lumo-light-theme\",\"isManual\":false}")
        // With isManual false the page's theme must still switch the app back to Light.
        idleUntil { activity.mainContainerViewModel.uiState.value.theme == AppStyle.Light }
    }

    private fun toolsLabelColor(): Color {
        // The label is found by exact text; with a single text entry, joinToString returns it
        // unchanged.
        val label = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == app.getString(`R$string`.title_tools) }
        val layouts = mutableListOf<TextLayoutResult>()
        label.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        // The colour is read from the style of the label's text layout.
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun job21AnExpiredWebSessionIsWipedAndTheAppPageReloaded() {
        startLoaded()
        // A Session-Id cookie for the base URL must exist after start, so clearing it below is
        // observable.
        assertTrue(CookieManager.getInstance().getCookie(LumoConfig.lumoBaseUrl).orEmpty().contains("Session-Id"))

        pageSends("{\"type\":\"sessionExpired\"}")

        // After sessionExpired the page must end up reloading the bare base URL.
        idleUntil { page.loadedUrls().last() == LumoConfig.lumoBaseUrl }
        // getCookie returning null means every cookie for that URL is gone.
        assertNull(CookieManager.getInstance().getCookie(LumoConfig.lumoBaseUrl))
    }

    @Test
    fun job21ThePagesSessionExpiredNavigationHandsTheAccountOffAgain() {
        startLoaded()

        // A minimal main-frame GET request to the account host carrying reason=session-expired,
        // with no gesture and no headers.
        val expired = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse("https://${LumoConfig.accountHost}/authorize?reason=session-expired")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        }
        // Whether the client overrides the load is not checked; only the second load that follows
        // is.
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, expired)

        // The workflow's refresh forks alice's session again and hands it to a new page.
        idleUntil { page.loadedUrls().size == 2 }
        // The second load goes to the login route, with the handed-off session after #selector=.
        assertTrue(page.loadedUrls()[1].startsWith("${LumoConfig.lumoBaseUrl}/login#selector="))
    }

    @Test
    fun job22SessionsThePageMigratesAreRelayedRetryableOrTerminal() {
        // The migration runs in its own activity, which the manifest must declare.
        shadowOf(app).checkActivities(true)
        // The manifest check is switched on before the activity is started.
        startLoaded()

        // carol's session id is in retryableMigrations. eve is not a user of the core, and her
        // session ends up marked terminal.
        pageSends("{\"type\":\"migrateSessions\",\"sessions\":[" +
            "{\"id\":\"uid-carol\",\"sessionId\":\"user-carol\",\"username\":\"carol\",\"refreshToken\":\"r1\"}," +
            "{\"id\":\"uid-eve\",\"sessionId\":\"user-eve\",\"username\":\"eve\",\"refreshToken\":\"r2\"}]}")

        // Both answers may arrive in any order, so the test waits for two messages and compares
        // them as a set.
        idleUntil { page.dispatched().size >= 2 }
        assertEquals(
            setOf("{\"type\":\"markRetryable\",\"id\":\"user-carol\"}", "{\"type\":\"markTerminal\",\"id\":\"user-eve\"}"),
            page.dispatched().toSet(),
        )
    }

    @Test
    fun job23TheFlagsThePageReportsReachTheMainScreen() {
        val activity = startLoaded()

        // Only isNativeAccountEnabled is sent; the state's featureFlags must pick it up.
        pageSends("{\"type\":\"featureFlags\",\"isNativeAccountEnabled\":true}")

        idleUntil { activity.mainContainerViewModel.uiState.value.featureFlags?.nativeAccountEnabled == true }
    }

    @Test
    fun job24ALostRendererReloadsTheAppPageIntoAFreshWebView() {
        startLoaded()

        // The renderer is reported as crashed, with priority 0 at exit.
        val handled = shadowOf(page).webViewClient.onRenderProcessGone(page, object : RenderProcessGoneDetail() {
            override fun didCrash() = true
            override fun rendererPriorityAtExit() = 0
        })

        // The client must report the loss as handled.
        assertTrue(handled)
        // The pool must hold a WebView whose last loaded URL is the base URL, and it must be a
        // different object from the dead page.
        idleUntil { app.webViewPool.webView?.let { shadowOf(it).lastLoadedUrl } == LumoConfig.lumoBaseUrl }
        assertNotSame(page, app.webViewPool.webView)
        // The user is told the page is reloading.
        assertEquals(app.getString(`R$string`.error_renderer_gone_reloading), ShadowToast.getTextOfLatestToast())
    }

    /** The system WebView's parser of a file chooser's result (Robolectric has no WebView provider): the picked document. */
    @Implements(WebChromeClient.FileChooserParams::class)
    class WebViewFileChooserResult {
        companion object {
            @JvmStatic
            @Implementation
            fun parseResult(resultCode: Int, data: Intent?): Array<Uri>? =
                data?.data?.takeIf { resultCode == Activity.RESULT_OK }?.let { arrayOf(it) }
        }
    }

    @Test
    @Config(shadows = [WebViewFileChooserResult::class])
    fun job11AFileThePageAsksForIsPickedAndHandedBack() {
        val activity = startLoaded()
        // The web app moves on from the login fragment to its chat page.
        page.loadUrl("${LumoConfig.lumoBaseUrl}/c/1")
        // The resolve info is registered for exactly this intent (ACTION_GET_CONTENT, openable,
        // any type), so the app finds an app to launch.
        val picker = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        shadowOf(app.packageManager).addResolveInfoForIntent(picker, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "documents"; name = "documents.Picker" }
        })
        val file = Uri.parse("content://documents/notes.txt")
        var handedBack: Array<Uri>? = null

        // Params are null; the callback records what the app hands back, and the call must return
        // true.
        assertTrue(shadowOf(page).webChromeClient!!.onShowFileChooser(page, { handedBack = it }, null))
        val launched = shadowOf(activity).nextStartedActivityForResult
        // The activity receives RESULT_OK with the file URI, which parseResult turns into a
        // one-element array.
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent().setData(file))

        assertEquals(Intent.ACTION_GET_CONTENT, launched.intent.action)
        assertEquals(listOf(file), handedBack?.toList())
    }

    @Test
    fun job11WithNoAppToPickAFileThePageIsAnsweredAndTheUserTold() {
        startLoaded()
        page.loadUrl("${LumoConfig.lumoBaseUrl}/c/1")
        // No picker is registered in this test, so nothing can resolve the chooser intent.
        var answered = false

        // The callback must receive null: the page is answered even though no file was picked.
        assertTrue(shadowOf(page).webChromeClient!!.onShowFileChooser(page, { answered = it == null }, null))

        assertTrue(answered)
        // The latest toast must say the file chooser could not be opened.
        assertEquals(app.getString(`R$string`.error_open_file_chooser), ShadowToast.getTextOfLatestToast())
    }
}
