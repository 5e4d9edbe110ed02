/*
 * Starts the full app and checks what MainActivity sets up and launches. The page must be attached
 * with its JavaScript bridge and load the first URL. Widget prompts must reach the composer, links
 * and account actions must open other activities, and a timer the account core requests must be
 * answered. Messages reach the activity through page.send under the WebAppInterface name. Launched
 * activities are read back from the application shadow's queue of started intents; each read
 * consumes one intent.
 */
package me.proton.android.lumo

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity
import me.proton.android.account.settings.SettingsActivity
import me.proton.android.account.switcher.profile.AccountProfileActivity
import me.proton.android.lumo.account.ForkSessionStore
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.ui.widget.MomentPromptAction
import me.proton.android.lumo.webview.WebAppInterface
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import standin.nativecore.AccountCoreStandin

/**
 * The app as its manifest and Hilt component start it: LumoApplication, then MainActivity with the
 * web page stand-in in the pool and the reachability check pointed at a local socket.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest : MainActivityJobsBase() {
    @Test
    fun job1TheAppStartsAndTheMainScreenLoadsTheSignedInAccountsPage() {
        start()

        assertTrue(page.isAttachedToWindow)
        // The bridge is registered under WebAppInterface.NAME, the same name the tests use to send
        // messages.
        assertTrue(shadowOf(page).getJavascriptInterface(WebAppInterface.NAME) is WebAppInterface)
        idleUntil { page.loadedUrls().isNotEmpty() }
        // The signed-in start goes to the login route with a selector fragment rather than to the
        // bare base URL.
        assertTrue(page.loadedUrls().single().startsWith("https://lumo.service.example/login#selector="))
    }

    @Test
    fun job1AStartAfterAnEarlierRunHandedTheAccountOffLoadsThePageSwitchedToIt() {
        val component = app.generatedComponent() as `DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl`
        // Marks user-alice as forked in the preferences store the Hilt component provides, before
        // the activity starts and reads it.
        runBlocking { ForkSessionStore(component.dataStoreProvider.get() as DataStore<Preferences>).markForked("user-alice") }

        start()

        idleUntil { page.loadedUrls().isNotEmpty() }
        // A forked account makes the page switch to it through a fragment carrying the user id,
        // instead of going to the login route.
        assertEquals(listOf("${LumoConfig.lumoBaseUrl}/#native-switch-user-id=user-alice"), page.loadedUrls())
    }

    @Test
    fun job15AWidgetPromptReachesTheComposerFromAColdStartAndWhileRunning() {
        val widget = MomentPromptAction()
        // Runs the widget's action with a moment_prompt parameter, the path a widget tap takes; it
        // starts an activity rather than touching one directly.
        fun tap(prompt: String) = widget.onAction(app, unnamed.ActionParameters(androidx.glance.action.actionParametersOf(
            androidx.glance.action.ActionParameters.Key<String>("moment_prompt") to prompt,
        )))

        tap("Plan my week")
        // On a cold start, the intent the widget started is what launches the activity.
        val controller = launch(shadowOf(app).nextStartedActivity)
        // The composer view model is scoped to the activity, so this same instance is checked
        // again after the second prompt.
        val composer = ViewModelProvider(controller.get())[ComposerViewModel::class.java]
        assertEquals("Plan my week", composer.promptBuffer.text.toString())

        tap("Plan my day")
        // While the activity is running, the next prompt arrives through newIntent on the same
        // activity and replaces the buffer's text.
        controller.newIntent(shadowOf(app).nextStartedActivity)
        assertEquals("Plan my day", composer.promptBuffer.text.toString())
    }

    @Test
    fun job16ALinkOffTheLumoHostOpensInTheBrowser() {
        start()
        val link = Uri.parse("https://example.org/help")
        // A main-frame GET made with a user gesture, to a host that is not the Lumo host.
        val request = object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        // True means the WebView does not load the link itself.
        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request))

        // Instead, the activity starts an ACTION_VIEW intent for the same Uri.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(link, opened.data)
    }

    @Test
    fun job17APaymentRequestShowsThePurchaseLinkDialogWithoutBilling() {
        val activity = start()

        page.send(WebAppInterface.NAME, "{\"type\":\"showPayment\"}")
        idle()

        assertTrue(!activity.isFinishing)
        // Billing is unavailable here, yet the payment message still ends in a showing dialog
        // rather than finishing the activity.
        assertEquals(false, activity.isPaymentAvailableUseCase.isAvailable())
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun aSignInTheLumoPageAsksForOpensTheAccountSignInFlow() {
        start()

        page.send(WebAppInterface.NAME, "{\"type\":\"accountAction\",\"action\":\"LogIn\"}")

        var opened: Intent? = null
        // Polls the started-intent queue until the account action has launched something, keeping
        // that intent because the read removes it from the queue.
        idleUntil { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        assertEquals(OnboardingFlowActivity::class.java.name, opened!!.component!!.className)
    }

    @Test
    fun job19AddingAnAccountAndTheAccountSettingsThePageAsksForOpenTheSwitcherAndTheSettings() {
        start()
        // Each call sends one account action and returns the class its intent targets; the intent
        // is consumed, so a later call never sees an earlier launch.
        fun opens(action: String): String? {
            page.send(WebAppInterface.NAME, "{\"type\":\"accountAction\",\"action\":\"$action\"}")
            var opened: Intent? = null
            idleUntil { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
            return opened!!.component!!.className
        }

        assertEquals(AccountProfileActivity::class.java.name, opens("AddAccount"))
        assertEquals(SettingsActivity::class.java.name, opens("WebAccountSettings"))
    }

    @Test
    fun accountJob32ATimerTheAccountCoreAsksForRunsAsTheAppsWork() {
        // The timer request yields a single id, taken out by destructuring; no activity is started
        // for it.
        val (timer) = core.request(AccountCoreStandin.timer(100, "poll", true, false)).toList()

        idleUntil { core.responses.containsKey(timer) }
        // Once the timer has run, the app answers it with four zero bytes.
        assertArrayEquals(byteArrayOf(0, 0, 0, 0), core.responses[timer])
    }

    @Test
    fun job18NoReviewFlowStartsWithTheMainScreen() {
        start()

        // No activity beyond the main one was started, and the page in use is the pool's WebView
        // itself.
        assertNull(shadowOf(app).nextStartedActivity)
        assertSame(app.webViewPool.webView, page)
    }
}
