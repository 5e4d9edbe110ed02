/*
 * Drives the sign-in screens end to end under Robolectric. A JUnit rule chain builds an
 * AccountCoreGraph with seeded users, starts a sign-in flow on its shell and records its flow id;
 * then the compose rule launches HostActivity, whose coordinator is built for that flow id and
 * whose nav entries map each nav key class to its screen. Tests type and click through test tags,
 * wait on the coordinator's back stack for the next key, and end by waiting for a Success in the
 * shared results list and for the shell's current account to change. Activity creation reads the
 * companion's state, so before() must run first.
 */
package me.proton.android.account.auth

import android.content.ComponentName
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.CopyOnWriteArrayList
import me.proton.android.account.auth.helpsignin.compose.HelpSignInScreenKt
import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel_Factory
import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel_Factory_Impl
import me.proton.android.account.auth.helpsignin.viewmodel.creator.HelpSignInViewModelCreator_Factory
import me.proton.android.account.auth.mainpassword.compose.MainPasswordScreenKt
import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel_Factory
import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel_Factory_Impl
import me.proton.android.account.auth.mainpassword.viewmodel.creator.MainPasswordViewModelCreator_Factory
import me.proton.android.account.auth.secondfactor.compose.SecondFactorScreenKt
import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel_Factory
import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel_Factory_Impl
import me.proton.android.account.auth.secondfactor.viewmodel.creator.SecondFactorViewModelCreator_Factory
import me.proton.android.account.auth.secondpassword.compose.SecondPasswordScreenKt
import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel_Factory
import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel_Factory_Impl
import me.proton.android.account.auth.secondpassword.viewmodel.creator.SecondPasswordViewModelCreator_Factory
import me.proton.android.account.auth.signin.changetemporarypassword.compose.ChangeTemporaryPasswordScreenKt
import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel_Factory
import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel_Factory_Impl
import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.creator.ChangeTemporaryPasswordViewModelCreator_Factory
import me.proton.android.account.auth.signin.password.compose.SignInPasswordScreenKt
import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel_Factory
import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel_Factory_Impl
import me.proton.android.account.auth.signin.password.viewmodel.creator.SignInPasswordViewModelCreator_Factory
import me.proton.android.account.auth.signin.username.compose.SignInUsernameScreenKt
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel_Factory
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel_Factory_Impl
import me.proton.android.account.auth.signin.username.viewmodel.creator.SignInUsernameViewModelCreator_Factory
import me.proton.android.account.auth.ui.secondpassword.SecondPasswordUiModel
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.result.`OnboardingFlowCoordinatorResult$Success`
import me.proton.android.account.onboarding.coordinator.flow.`OnboardingFlowEvent$SignIn$Username`
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.core.coordinator.activity.CoordinatorActivity
import me.proton.android.core.message.ResourceMessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin
import unnamed.ComposableLambda
import unnamed.ComposerBridge
import unnamed.ContextModule
import unnamed.EntryProviderBuilder
import unnamed.InstanceProvider
import unnamed.ModifierBridge
import unnamed.Provider
import unnamed.a81
import unnamed.p71
import unnamed.callJava

/**
 * Jobs 2-7 and 14 on the real screens, hosted as the onboarding activity hosts them: the onboarding
 * coordinator of a sign-in flow, its view models made by the creators the Hilt component wires
 * (view-model factory, its _Factory_Impl, the creator factory), and each nav key's entry calling
 * the hosted screen. Each test types into the screens and reads the screen or result that follows;
 * a completed sign-in leaves its account signed in and current.
 */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {
    /** The onboarding coordinator over the sign-in flow started before the activity. */
    class HostActivity : CoordinatorActivity() {
        /**
         * Built on first access. It reads flowId and, through registry(), graph, so both must
         * already be set by the rule's before(). The lambda passed in appends whatever it receives
         * to results, which awaitSignedIn scans for a Success.
         */
        private val flow by lazy {
            OnboardingFlowCoordinator(`OnboardingFlowEvent$SignIn$Username`(flowId), a81 { results.add(it) }, registry())
        }

        /**
         * The tests reach this same object as rule.activity.coordinator to read its navBackStack.
         */
        override fun getCoordinator(): OnboardingFlowCoordinator = flow

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The builder arrives untyped and is cast to EntryProviderBuilder. Then every pair in
            // the companion's entries list is registered, in list order.
            setProtonContent(this, unnamed.Function1 { builder ->
                builder as EntryProviderBuilder
                // Each entry is registered under its nav key class, together with a lambda that
                // turns a key into a string through toString().
                for ((key, entry) in entries) builder.entry(key, { k: Any? -> k.toString() }, entry)
                kotlin.Unit
            })
        }
    }

    /**
     * Not annotated as a rule itself. It runs inside the RuleChain below, so the graph is seeded
     * and HostActivity registered before the activity launches.
     */
    private val rule = createAndroidComposeRule<HostActivity>()

    /**
     * The ExternalResource is the outer rule and the compose rule the inner one. So before() sets
     * graph and flowId before HostActivity reads them on creation, and after() closes the graph
     * only once the compose rule has finished with the activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // results is a static list shared by all tests. It is cleared here so that an earlier
            // test's Success cannot satisfy awaitSignedIn.
            results.clear()
            graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin())
            // Seeded users, as the tests use them. bob gets a one-time code and a security key
            // after the password, carol a mailbox password, and dave a temporary password to
            // replace. frank gets a one-time code and, through the unlockWithMainPassword entry
            // below, a main password step.
            graph.standin.addUser(AccountCoreStandin.User("bob", "pass", "user-bob").apply { totp = "123456"; fido = true })
            graph.standin.addUser(AccountCoreStandin.User("carol", "pass", "user-carol").apply { mailboxPassword = "mbox" })
            graph.standin.addUser(AccountCoreStandin.User("dave", "temp", "user-dave").apply { temporaryPassword = true })
            graph.standin.addUser(AccountCoreStandin.User("frank", "pass", "user-frank").apply { totp = "123456" })
            graph.standin.signIn.unlockWithMainPassword.add("frank")
            val shell = graph.shell
            // The first test of a run starts the sandbox, the core and Compose cold: it may take long.
            graph.await(60_000) { shell.state.value.current != null }
            // Starting the sign-in flow adds a view to the shell's current View, and the wait
            // below holds until it appears.
            shell.accountFlowManager.startFlow(`AccountFlow$SignIn`.instance)
            graph.await(60_000) { (shell.state.value.current as View).views.isNotEmpty() }
            // The first view's key becomes the flow id. Every nav key the tests build uses it, so
            // it must match the flow the coordinator is created for.
            flowId = ((shell.state.value.current as View).views.keys.first() as FlowId).value
            val app = RuntimeEnvironment.getApplication()
            // HostActivity is declared only in this test. It is added to Robolectric's package
            // manager so that the compose rule's launch of it resolves.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, HostActivity::class.java))
        }

        // Because of the chain order, this runs after the compose rule has finished with the
        // activity.
        override fun after() = graph.close()
    }).around(rule)

    /**
     * Polls on the main thread for up to 60 seconds until a node with the tag exists. The unmerged
     * tree is searched so that tags on children merged into a parent's semantics are still found.
     */
    private fun awaitTag(tag: String) =
        awaitOnMain(60_000) { rule.onAllNodes(hasTestTag(tag), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun type(tag: String, text: String) {
        // After navigation the next screen may not be composed yet, so the field is awaited before
        // text is typed into it.
        awaitTag(tag)
        rule.onNodeWithTag(tag, useUnmergedTree = true).performTextInput(text)
    }

    private fun click(tag: String) {
        // Waits for the tagged node before clicking, for the same reason as type().
        awaitTag(tag)
        rule.onNodeWithTag(tag, useUnmergedTree = true).performClick()
    }

    /**
     * A copy of the coordinator's back stack, so later navigation cannot change a list a test is
     * comparing.
     */
    private fun backStack() = rule.activity.coordinator.navBackStack.toList()

    /**
     * Waits until the top of the back stack equals key. A key built here from the same flowId must
     * compare equal to the one the coordinator pushed.
     */
    private fun awaitScreen(key: Any) = awaitOnMain { backStack().lastOrNull() == key }

    /** Username and password typed into their screens; the key of the screen that follows. */
    private fun signIn(username: String, password: String) {
        type("SignInUsernameScreenUsernameField", username)
        click("SignInUsernameScreenContinueButton")
        // The password field and submit tags are shared with the second and main password screens.
        // Waiting for SignInPasswordNavKey first keeps the typing from landing on another screen.
        awaitScreen(SignInPasswordNavKey(flowId))
        type("PasswordScreenPasswordField", password)
        // Returns without waiting. Each caller waits for the screen or result it expects next.
        click("PasswordScreenSubmitButton")
    }

    /** The onboarding ends in success with [userId] signed in as the current account. */
    private fun awaitSignedIn(userId: String) {
        awaitOnMain { results.any { it is `OnboardingFlowCoordinatorResult$Success` } }
        // The current account is read from the shell's current View, so the wait holds until the
        // signed-in user's id is the one given.
        awaitOnMain { (graph.shell.state.value.current as View).currentAccount?.value == userId }
    }

    @Test
    fun job2_usernameOpensThePasswordScreenWithTheName() {
        type("SignInUsernameScreenUsernameField", "alice")
        click("SignInUsernameScreenContinueButton")

        awaitScreen(SignInPasswordNavKey(flowId))
        // The name typed on the first screen must appear as text somewhere on the password screen.
        awaitOnMain { rule.onAllNodesWithText("alice").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun job2_theMissingUsernameErrorShowsOnlyAfterAnEmptyContinue() {
        // The empty field on entry shows no error.
        awaitTag("SignInUsernameScreenUsernameField")
        // Lets composition settle, so the check below sees the field's first state on entry.
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("Enter your email or username").fetchSemanticsNodes().isEmpty())
        // An empty Continue must produce the same text that was absent above. The wait polls
        // because the error may render after the click.
        click("SignInUsernameScreenContinueButton")

        awaitOnMain { rule.onAllNodesWithText("Enter your email or username").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun job3_passwordSignsIn() {
        signIn("alice", "pass")

        awaitSignedIn("user-alice")
        // An empty views map on the current View means the sign-in flow was removed from the shell
        // after success.
        awaitOnMain { (graph.shell.state.value.current as View).views.isEmpty() }   // the flow is closed
    }

    @Test
    fun job4_totpCodeFromTheOneTimeCodeTabSignsIn() {
        signIn("bob", "pass")
        awaitScreen(SecondFactorNavKey(flowId))
        // bob has both factors, and his screen opens on the security key form (the next test
        // clicks its button directly), so the One-time code tab is picked before the code field is
        // used. frank, with only a code, types without switching tabs.
        awaitOnMain { rule.onAllNodesWithText("One-time code").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("One-time code").performClick()
        type("OneTimePasswordFormCodeField", "123456")
        click("OneTimePasswordFormAuthenticateButton")

        awaitSignedIn("user-bob")
    }

    @Test
    fun job4_aSecurityKeyThisDeviceCannotUseShowsTheErrorAndStays() {
        signIn("bob", "pass")
        awaitScreen(SecondFactorNavKey(flowId))
        // The click sends the security key path. The test then expects the unsupported-device
        // error text and no navigation.
        click("SecurityKeyFormAuthenticateButton")

        awaitOnMain { rule.onAllNodesWithText("Security key not supported on this device.").fetchSemanticsNodes().isNotEmpty() }
        // A failed key leaves the back stack as it was, with the second factor screen still on
        // top.
        assertEquals(SecondFactorNavKey(flowId), backStack().last())
        // The core asked the app's security key, and the app answered.
        assertTrue(graph.standin.responses.containsKey(graph.standin.lastRequestOf(AccountCoreStandin.EFFECT_FIDO)))
    }

    @Test
    fun job5_mailboxPasswordSignsIn() {
        signIn("carol", "pass")
        awaitScreen(SecondPasswordNavKey(flowId))
        // carol's mailbox password, set on her seeded user, goes into the second password screen,
        // which reuses the password field and submit tags.
        type("PasswordScreenPasswordField", "mbox")
        click("PasswordScreenSubmitButton")

        awaitSignedIn("user-carol")
    }

    @Test
    fun job5_theSecondPasswordScreenKeepsTheCallersModifier() {
        // setContent replaces the hosted navigation with the bare SecondPasswordScreen, so the
        // content description can come only from the Modifier passed in. The call runs on the UI
        // thread.
        rule.runOnUiThread {
            rule.activity.setContent {
                callJava { composer ->
                    me.proton.android.account.auth.ui.secondpassword.SecondPasswordScreenKt.SecondPasswordScreen(
                        SecondPasswordUiModel(false, null), p71 { kotlin.Unit }, p71 { kotlin.Unit }, a81 { kotlin.Unit },
                        ModifierBridge.of(Modifier.semantics { contentDescription = "CallersSecondPasswordScreen" }), null, composer, 0, 32,
                    )
                }
            }
        }

        awaitOnMain { rule.onAllNodesWithContentDescription("CallersSecondPasswordScreen").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun job6_mainPasswordAfterTheSecondFactorUnlocksTheKeys() {
        // frank is in unlockWithMainPassword, so after the one-time code the flow shows
        // MainPasswordNavKey before it can succeed. The code is typed without a tab switch because
        // frank has no security key.
        signIn("frank", "pass")
        awaitScreen(SecondFactorNavKey(flowId))
        type("OneTimePasswordFormCodeField", "123456")
        click("OneTimePasswordFormAuthenticateButton")
        awaitScreen(MainPasswordNavKey(flowId))
        type("PasswordScreenPasswordField", "pass")
        click("PasswordScreenSubmitButton")

        awaitSignedIn("user-frank")
    }

    @Test
    fun job6_theMainPasswordScreenKeepsTheCallersModifier() {
        // Same check as job5's modifier test, here with a test tag that awaitTag finds instead of
        // a content description.
        rule.runOnUiThread {
            rule.activity.setContent {
                callJava { composer ->
                    me.proton.android.account.auth.ui.mainpassword.MainPasswordScreenKt.MainPasswordScreen(
                        true, unnamed.Function0 { kotlin.Unit }, unnamed.Function0 { kotlin.Unit }, unnamed.Function1 { kotlin.Unit },
                        ModifierBridge.of(Modifier.testTag("CallersMainPasswordScreen")), null, composer, 0, 32,
                    )
                }
            }
        }

        awaitTag("CallersMainPasswordScreen")
    }

    @Test
    fun job7_newPasswordReplacesTheTemporaryOne() {
        signIn("dave", "temp")
        awaitScreen(ChangeTemporaryPasswordNavKey(flowId))
        type("ChangeTemporaryPasswordScreenPasswordField", "a-new-password")
        type("ChangeTemporaryPasswordScreenConfirmPasswordField", "a-new-password")
        // The core validates the new password (after the screen's debounce) before it can be submitted.
        val validated = SemanticsMatcher("password validated") { node ->
            node.config.any { (key, value) -> key.name == "ChangeTemporaryPasswordScreenPasswordValidated" && value == true }
        }
        // The matcher accepts any node whose semantics hold a property named
        // ChangeTemporaryPasswordScreenPasswordValidated set to true. It matches the key by name
        // because the property key object is not referenced here. The submit click waits until
        // such a node exists.
        awaitOnMain { rule.onAllNodes(validated, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        click("ChangeTemporaryPasswordScreenSubmitButton")

        awaitSignedIn("user-dave")
        // dave's seeded password in graph.standin has changed from temp to the new one, so the
        // change reached the core and not only the screen.
        assertEquals("a-new-password", graph.standin.users["dave"]!!.password)
    }

    @Test
    fun job7_nextOnTheNewPasswordMovesToTheConfirmation() {
        signIn("dave", "temp")
        awaitScreen(ChangeTemporaryPasswordNavKey(flowId))
        type("ChangeTemporaryPasswordScreenPasswordField", "a-new-password")
        // Sends the field's IME action, which the test expects to move focus to the confirmation
        // field.
        rule.onNodeWithTag("ChangeTemporaryPasswordScreenPasswordField", useUnmergedTree = true).performImeAction()

        // assertIsFocused checks once, straight after the action, without polling.
        rule.onNodeWithTag("ChangeTemporaryPasswordScreenConfirmPasswordField", useUnmergedTree = true).assertIsFocused()
    }

    @Test
    fun job14_thePasswordScreensHelpOpensTheHelp() {
        type("SignInUsernameScreenUsernameField", "alice")
        click("SignInUsernameScreenContinueButton")
        awaitScreen(SignInPasswordNavKey(flowId))
        // The password screen's help control is found by its Help content description, not by a
        // test tag.
        awaitOnMain { rule.onAllNodesWithContentDescription("Help").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Help").performClick()

        awaitScreen(HelpSignInNavKey(flowId))
    }

    @Test
    fun job14_helpOffersTheQrSignIn() {
        // The username screen has its own help button, so here help is opened from the first
        // screen.
        click("SignInUsernameScreenHelpButton")
        awaitScreen(HelpSignInNavKey(flowId))
        click("HelpSignInScreenSignInWithQrCode")

        awaitScreen(QrSignInNavKey(flowId))
        // The username key stays at the bottom. The help and QR screens are pushed above it, not
        // put in its place.
        assertEquals(SignInUsernameNavKey(flowId), backStack().first())
    }

    companion object {
        /**
         * Static so that HostActivity, which the rule creates, reads the same graph and flowId
         * that before() set.
         */
        lateinit var graph: AccountCoreGraph
        var flowId = 0L
        /**
         * A thread-safe list, because results are added from the coordinator's callback and read
         * by polling in awaitOnMain.
         */
        val results = CopyOnWriteArrayList<Any?>()

        /** The creators as the Hilt component builds them, over the graph's shell. */
        private fun registry(): CoordinatorViewModelCreatorsRegistry {
            val shell = graph.shell
            // Both providers return the test graph's shell and its accountFlowManager on every
            // get, so every view model made from this registry works on that graph.
            val holder = object : ContextModule { override fun get(): Any = shell }
            val manager = object : Provider { override fun get(): Any = shell.accountFlowManager }
            // Each creator is registered under its nav key's class. HelpSignInViewModel_Factory
            // takes only the holder; the others also take the flow manager.
            return CoordinatorViewModelCreatorsRegistry(mapOf(
                SignInUsernameNavKey::class.java to SignInUsernameViewModelCreator_Factory(InstanceProvider.of(SignInUsernameViewModel_Factory_Impl(SignInUsernameViewModel_Factory(holder, manager)))).get(),
                SignInPasswordNavKey::class.java to SignInPasswordViewModelCreator_Factory(InstanceProvider.of(SignInPasswordViewModel_Factory_Impl(SignInPasswordViewModel_Factory(holder, manager)))).get(),
                SecondFactorNavKey::class.java to SecondFactorViewModelCreator_Factory(InstanceProvider.of(SecondFactorViewModel_Factory_Impl(SecondFactorViewModel_Factory(holder, manager)))).get(),
                SecondPasswordNavKey::class.java to SecondPasswordViewModelCreator_Factory(InstanceProvider.of(SecondPasswordViewModel_Factory_Impl(SecondPasswordViewModel_Factory(holder, manager)))).get(),
                MainPasswordNavKey::class.java to MainPasswordViewModelCreator_Factory(InstanceProvider.of(MainPasswordViewModel_Factory_Impl(MainPasswordViewModel_Factory(holder, manager)))).get(),
                ChangeTemporaryPasswordNavKey::class.java to ChangeTemporaryPasswordViewModelCreator_Factory(InstanceProvider.of(ChangeTemporaryPasswordViewModel_Factory_Impl(ChangeTemporaryPasswordViewModel_Factory(holder, manager)))).get(),
                HelpSignInNavKey::class.java to HelpSignInViewModelCreator_Factory(InstanceProvider.of(HelpSignInViewModel_Factory_Impl(HelpSignInViewModel_Factory(holder)))).get(),
            ))
        }

        /** A hosted screen's entry, with the message strings the app's Hilt entry point would provide. */
        private fun entry(key: Int, screen: (Any?, unnamed.Composer, Int) -> Unit): ComposableLambda {
            // The message string provider is supplied here, reading resources from the current
            // context, so that screens which resolve messages have one.
            val content: @Composable (Any?) -> kotlin.Unit = { navKey ->
                CompositionLocalProvider(
                    LocalMessageStringProviderKt.localMessageStringProvider.real provides ResourceMessageStringProvider(LocalContext.current),
                ) {
                    callJava { composer -> screen(navKey, composer, 0) }
                }
            }
            // Wraps content in the ComposableLambda type the entry builder takes. The composer
            // passed in is unwrapped through ComposerBridge, and content, cast to the Compose
            // runtime's lambda, is invoked with the key and changed flags. The given key is passed
            // to the constructor.
            return ComposableLambda({ navKey: Any?, composer: Any?, changed: Any? ->
                (content as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(
                    navKey, ComposerBridge.unwrap(composer as androidx.compose.runtime.Composer), changed as Int,
                )
                kotlin.Unit
            }, true, key)
        }

        /**
         * QrSignInNavKey gets plain text instead of a hosted screen. That is enough for the test
         * that only checks the back stack.
         */
        private val qrText: @Composable (Any?) -> kotlin.Unit = { Text("qr sign-in") }

        /** Each key's entry as the onboarding activity registers it: the key handed to the hosted screen. */
        private val entries = listOf(
            SignInUsernameNavKey::class to entry(1) { k, c, f -> SignInUsernameScreenKt.SignInUsernameScreen(k as SignInUsernameNavKey, c, f) },
            SignInPasswordNavKey::class to entry(2) { k, c, f -> SignInPasswordScreenKt.SignInPasswordScreen(k as SignInPasswordNavKey, c, f) },
            SecondFactorNavKey::class to entry(3) { k, c, f -> SecondFactorScreenKt.SecondFactorScreen(k as SecondFactorNavKey, c, f) },
            SecondPasswordNavKey::class to entry(4) { k, c, f -> SecondPasswordScreenKt.SecondPasswordScreen(k as SecondPasswordNavKey, c, f) },
            MainPasswordNavKey::class to entry(5) { k, c, f -> MainPasswordScreenKt.MainPasswordScreen(k as MainPasswordNavKey, c, f) },
            ChangeTemporaryPasswordNavKey::class to entry(6) { k, c, f -> ChangeTemporaryPasswordScreenKt.changeTemporaryPasswordScreen(k as ChangeTemporaryPasswordNavKey, c, f) },
            HelpSignInNavKey::class to entry(7) { k, c, f -> HelpSignInScreenKt.HelpSignInScreen(k as HelpSignInNavKey, c, f) },
            QrSignInNavKey::class to ComposableLambda({ key: Any?, composer: Any?, changed: Any? ->
                (qrText as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(
                    key, ComposerBridge.unwrap(composer as androidx.compose.runtime.Composer), changed as Int,
                )
                kotlin.Unit
            }, true, 8),
        )
    }
}
