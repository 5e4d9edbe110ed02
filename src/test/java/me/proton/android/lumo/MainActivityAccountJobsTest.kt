/*
 * Tests what happens after the page has loaded: accounts are switched, removed or added through
 * the account switcher's view model or through JSON messages the page sends. Each test checks the
 * URLs the page then loads and the session cookie set for the base URL. The core is seeded with
 * carol signed in first, then alice as current, and bob only as a known user. The shell is read
 * from the application's Hilt singleton component, and the switcher view model is built over it.
 */
package me.proton.android.lumo

import android.content.Intent
import android.webkit.CookieManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import me.proton.android.account.auth.sso.dispatchAsScreen
import me.proton.android.account.auth.sso.openedProviderPage
import me.proton.android.account.auth.sso.receiveProviderToken
import me.proton.android.account.auth.sso.submitUsername
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitMainPassSignInFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SubmitMainPassword`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity
import me.proton.android.account.shell.AccountShell
import me.proton.android.account.switcher.profile.AccountProfileViewModel
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.lumo.config.LumoConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import standin.nativecore.AccountCoreStandin
import standin.nativecore.SsoFlows

/**
 * The handoff once the page has loaded (job 20): alice and carol are signed in, alice current; the
 * account switcher (its view model over the shell of the app's Hilt component) switches or removes
 * accounts, or the page's sign-in signs bob in, and the page loads what the app makes of it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityAccountJobsTest : MainActivityJobsBase(
    AccountCoreStandin().addUser(AccountCoreStandin.User("carol", "pass", "user-carol"))
        .addUser(AccountCoreStandin.User("bob", "pass", "user-bob")).signIn("carol").signedIn("alice"),
) {
    /**
     * Read lazily, only after the application has been created.
     */
    private val shell by lazy {
        (app.generatedComponent() as `DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl`)
            .accountShellHolderProvider.get() as AccountShell
    }
    /**
     * The view model gets the shell's own flow manager and switcher, so its actions reach the
     * running app.
     */
    private val switcher by lazy { AccountProfileViewModel(shell.accountFlowManager, shell.accountSwitcher, shell) }

    @Test
    fun job20ASwitchHandsTheNewAccountOffAndASwitchBackLoadsTheSwitchPage() {
        startLoaded()

        // Switching to an account not yet handed to the page loads a login URL with a selector
        // fragment and sets that account's session cookie. Switching back to alice then loads the
        // base URL with a native-switch-user-id fragment.
        switcher.makePrimary("user-carol")
        // The page starts with one loaded URL, so a size of 2 means the first reload after the
        // switch.
        idleUntil { page.loadedUrls().size == 2 }
        assertTrue(page.loadedUrls()[1].startsWith("${LumoConfig.lumoBaseUrl}/login#selector="))
        assertTrue(CookieManager.getInstance().getCookie(LumoConfig.lumoBaseUrl).contains("session-user-carol"))

        switcher.makePrimary("user-alice")
        idleUntil { page.loadedUrls().size == 3 }
        assertEquals("${LumoConfig.lumoBaseUrl}/#native-switch-user-id=user-alice", page.loadedUrls()[2])
    }

    @Test
    fun job20SigningOutTheLastAccountLoadsTheBasePage() {
        startLoaded()
        // carol is removed first, which leaves alice as the last account when the page asks to
        // sign out.
        switcher.onRemoveAccountClick("user-carol")

        pageSends("{\"type\":\"accountAction\",\"action\":\"SignOut\"}")

        // There are two loads in all: signing out the last account brings the page back to the
        // bare base URL exactly once.
        idleUntil { page.loadedUrls().last() == LumoConfig.lumoBaseUrl }
        assertEquals(2, page.loadedUrls().size)
    }

    @Test
    fun job20ASignInThePageAsksForHandsTheNewAccountOff() {
        startLoaded()
        pageSends("{\"type\":\"accountAction\",\"action\":\"LogIn\"}")
        // LogIn opens a sign-in flow in the core. The single flow key is read under the signIn
        // lock, which the core's flow map is also guarded by.
        idleUntil { core.signIn.flows.isNotEmpty() }
        val flowId = FlowId(synchronized(core.signIn) { core.signIn.flows.keys.single() })

        // What the sign-in screens send (in the account activity the action opened).
        shell.submitUsername(flowId.value, "bob")
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SubmitMainPassword`(
            SubmitMainPassSignInFlowEvent(flowId, SensitiveString("pass"))))))

        idleUntil { page.loadedUrls().size == 2 }
        assertTrue(page.loadedUrls()[1].startsWith("${LumoConfig.lumoBaseUrl}/login#selector="))
        assertTrue(CookieManager.getInstance().getCookie(LumoConfig.lumoBaseUrl).contains("session-user-bob"))
    }

    /**
     * Job 8: the page's sign-in, for a member of an organization, goes through the identity provider's
     * page to the added-to-organization screen, whose Continue signs the member in and hands off.
     */
    @Test
    fun job8AMemberAddedToAnOrganizationContinuesToTheHandoff() {
        startLoaded()
        pageSends("{\"type\":\"accountAction\",\"action\":\"LogIn\"}")
        var opened: Intent? = null
        // The LogIn action starts an activity. Its intent is taken from the shadow application and
        // launched by hand.
        idleUntil { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        val onboarding = Robolectric.buildActivity(OnboardingFlowActivity::class.java, opened).setup()
        // The username screen follows the core's views once it shows the field.
        idleUntil { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "SignInUsernameScreenUsernameField" } }
        // A username with an organization domain, which is what takes this flow to the identity
        // provider's page.
        shell.submitUsername(synchronized(core.signIn) { core.signIn.flows.keys.single() }, "nina@org.test")
        var provider: Intent? = null
        // Waits for the activity to open the identity provider's page, then hands the token back
        // as that page's redirect would.
        idleUntil { onboarding.get().openedProviderPage().also { provider = it } != null }
        onboarding.get().receiveProviderToken(provider!!, SsoFlows.IDP_TOKEN)

        // The added-to-organization screen is recognized by showing both the organization name and
        // the admin email.
        idleUntil { shows(SsoFlows.ORG_NAME) && shows(SsoFlows.ORG_ADMIN_EMAIL) }
        tap("Continue")
        idleUntil { page.loadedUrls().size == 2 }
        assertTrue(page.loadedUrls()[1].startsWith("${LumoConfig.lumoBaseUrl}/login#selector="))
        assertTrue(CookieManager.getInstance().getCookie(LumoConfig.lumoBaseUrl).contains("session-user-nina"))
        // The shell's current view must name user-nina as the current account; the cast fails if
        // the state is not a View.
        assertEquals("user-nina", (shell.state.value.current as View).currentAccount?.value)
        // The onboarding activity is torn down so it does not stay counted as started in later
        // tests.
        onboarding.pause().stop().destroy()
    }
}
