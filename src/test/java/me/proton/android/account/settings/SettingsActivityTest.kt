/*
 * Launches SettingsActivity with the intent from AccountSettingsContract, using the app's
 * dependency graph and a core with one signed-in user. It waits for the account's email to be
 * shown and checks the display name. It then clicks the profile row and checks that the
 * coordinator's back stack holds the settings and profile keys in that order. The RuleChain closes
 * the core only after the compose rule is done with the activity.
 */
package me.proton.android.account.settings

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey
import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey
import me.proton.android.lumo.AppAccountCore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import standin.nativecore.AccountCoreStandin

/**
 * Job 24 from the activity: SettingsActivity, started with the intent AccountSettingsContract builds
 * and injected by the app's component, shows the settings screen with the signed-in account; the
 * profile row opens the profile screen on the same back stack.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SettingsActivityTest {
    /**
     * One signed-in user; its email and display name are the texts the test waits for and checks.
     */
    private val core = AppAccountCore(AccountCoreStandin().signIn("alice"))
    private val rule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun after() = core.close()
    }).around(rule)

    @Test
    fun showsTheAccountAndOpensTheProfile() {
        val intent = AccountSettingsContract.instance.a(core.app, unnamed.n94.a)
        val scenario = ActivityScenario.launch<SettingsActivity>(intent)
        // Waiting on the email text shows the screen has loaded the account, not merely composed.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("alice@proton.test").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Alice").assertExists()

        rule.onNodeWithTag("SettingsScreenProfileButton").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("ProfileSettingsScreen").fetchSemanticsNodes().isNotEmpty() }
        // Read inside onActivity, on the activity's thread; the profile key sits above settings
        // rather than replacing it.
        scenario.onActivity { assertEquals(listOf(SettingsNavKey, ProfileSettingsNavKey), it.coordinator.navBackStack.toList()) }
    }
}
