package me.proton.android.account.settings

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator_Factory
import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator_Factory_Impl
import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey
import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey
import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel_Factory
import me.proton.android.account.settings.profile.viewmodel.creator.ProfileSettingsViewModelCreator
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel_Factory
import me.proton.android.account.settings.settings.viewmodel.creator.SettingsViewModelCreator
import me.proton.android.core.client.info.capability.ClientInfoResponse
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry
import me.proton.android.core.shell.`CoreEnv$Prod`
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nativecore.AccountCoreStandin
import unnamed.ContextModule
import unnamed.Provider

/**
 * Job 24 from the activity: SettingsActivity, started with the intent AccountSettingsContract builds
 * and injected with its coordinator factory as the component does, shows the settings screen with
 * the signed-in account; the profile row opens the profile screen on the same back stack.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltActivityTestApp::class)
class SettingsActivityTest {
    private lateinit var graph: AccountCoreGraph
    private val rule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
            val shell = graph.shell
            val holder = object : ContextModule { override fun get(): Any = shell }
            val client = ClientInfoResponse("TestApp/1.2.3", "android", "lumo", "1.2.3", "proton-lumo", `CoreEnv$Prod`.instance)
            val settings = SettingsViewModel_Factory(
                provider(shell.accountFlowManager), provider(shell.accountSessionManager), provider(client), holder,
            )
            val registry = CoordinatorViewModelCreatorsRegistry(mapOf(
                SettingsNavKey::class.java to SettingsViewModelCreator(settings),
                ProfileSettingsNavKey::class.java to ProfileSettingsViewModelCreator(ProfileSettingsViewModel_Factory(holder)),
            ))
            val factory = SettingsFlowCoordinator_Factory_Impl(SettingsFlowCoordinator_Factory(provider(registry)))
            HiltActivityTestApp.injector = java.util.function.Consumer { activity ->
                SettingsActivity_MembersInjector.injectFactory(activity as SettingsActivity, factory)
            }
        }

        override fun after() = graph.close()
    }).around(rule)

    private fun provider(value: Any) = object : Provider { override fun get(): Any = value }

    @Test
    fun showsTheAccountAndOpensTheProfile() {
        val intent = AccountSettingsContract.instance.a(ApplicationProvider.getApplicationContext(), unnamed.n94.a)
        val scenario = ActivityScenario.launch<SettingsActivity>(intent)
        rule.waitUntil(20_000) { rule.onAllNodesWithText("alice@proton.test").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Alice").assertExists()

        rule.onNodeWithTag("SettingsScreenProfileButton").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("ProfileSettingsScreen").fetchSemanticsNodes().isNotEmpty() }
        scenario.onActivity { assertEquals(listOf(SettingsNavKey, ProfileSettingsNavKey), it.coordinator.navBackStack.toList()) }
    }
}
