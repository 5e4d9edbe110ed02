/*
 * Renders two settings screens on their own in a bare ComponentActivity with fixed Loaded states
 * and checks what they show. The profile test wires its callbacks to a recorder named after each
 * action and asserts the order of the clicks. The settings test passes no-op callbacks and a model
 * under which the password row must be absent, while the profile, email and recovery rows remain.
 * The rule chain only registers ComponentActivity with the shadow package manager before the
 * compose rule launches it.
 */
package me.proton.android.account.settings.ui

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel
import me.proton.android.account.settings.ui.profile.ProfileSettingsScreenKt
import me.proton.android.account.settings.ui.profile.model.`ProfileSettingsUiState$Loaded`
import me.proton.android.account.settings.ui.settings.SettingsScreenKt
import me.proton.android.account.settings.ui.settings.model.SettingsUiModel
import me.proton.android.account.settings.ui.settings.model.`SettingsUiState$Loaded`
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt
import me.proton.android.core.designsystem.theme.ProtonTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Function02
import unnamed.Function1
import unnamed.callJava

/**
 * Job 24: the profile screen shows the account's names; its display-name row leads to the name editor.
 * The settings screen of an account whose password change is hidden shows its other rows.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsScreenTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun showsTheNamesAndTheDisplayNameRowOpensTheEditor() {
        val clicks = mutableListOf<String>()
        // Each call builds a new callback that appends its own label, so the list holds the labels
        // in the order of the clicks.
        fun record(what: String) = object : Function02 {
            override fun invoke(): Any = kotlin.Unit.also { clicks += what }
        }
        // Fixed state whose "alice" is the text looked for below; the avatar model is passed
        // through unchanged.
        val state = `ProfileSettingsUiState$Loaded`("alice", "Alice", "alice@example.test", AccountAvatarUiModel("A", "#6D4AFF", false))
        rule.setContent {
            ProtonTheme {
                callJava { composer ->
                    ProfileSettingsScreenKt.ProfileSettingsScreen(state, record("back"), record("displayName"), record("avatar"), null, composer, 0)
                }
            }
        }

        rule.onNodeWithTag("ProfileSettingsScreen").assertExists()
        rule.onNodeWithText("alice").assertExists()
        // Scrolled to first because the row may lie outside the visible area of the test window,
        // and clicking a node off screen fails.
        rule.onNodeWithTag("ProfileSettingsScreenDisplayNameButton").performScrollTo().performClick()
        rule.onNodeWithTag("ProfileSettingsScreenBackButton").performClick()
        // Only the display-name and back callbacks may fire, in that order; the avatar callback
        // never does.
        assertEquals(listOf("displayName", "back"), clicks)
    }

    @Test
    fun aHiddenPasswordRowLeavesTheProfileAndRecoveryRows() {
        // No-op callbacks with zero and one argument, filling the screen's many callback
        // parameters.
        val none = object : Function02 { override fun invoke(): Any = kotlin.Unit }
        val noneOf = object : Function1 { override fun invoke(p1: Any?): Any = kotlin.Unit }
        // The email given here is the text the first assertion looks for; the two false flags and
        // the empty list are the rest of the model.
        val model = SettingsUiModel("user-alice", "Alice", "alice@proton.test", AccountAvatarUiModel("A", "#6D4AFF", false), false, false, ArrayList<Any>())
        rule.setContent {
            ProtonTheme {
                callJava { composer ->
                    val snackbar = SnackbarHostStateExtKt.rememberSnackbarHostState(composer)
                    SettingsScreenKt.SettingsScreen(`SettingsUiState$Loaded`(model), none, none, none, none, none, none, none, none, none, none, none, none,
                        noneOf, null, false, snackbar, composer, 0, 0)
                }
            }
        }

        rule.onNodeWithText("alice@proton.test").assertExists()
        rule.onNodeWithTag("SettingsScreenProfileButton").assertExists()
        // The password row must be missing for this model.
        rule.onNodeWithTag("SettingsScreenPasswordButton").assertDoesNotExist()
        // The recovery row is found by its text rather than by a tag.
        rule.onNodeWithText("Recovery").assertExists()
    }
}
