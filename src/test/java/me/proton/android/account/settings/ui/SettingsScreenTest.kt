package me.proton.android.account.settings.ui

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel
import me.proton.android.account.settings.ui.settings.SettingsScreenKt
import me.proton.android.account.settings.ui.settings.model.SettingsUiModel
import me.proton.android.account.settings.ui.settings.model.`SettingsUiState$Loaded`
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt
import me.proton.android.core.designsystem.theme.ProtonTheme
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

/** Job 24: the settings screen of an account whose password change is hidden shows its other rows. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun aHiddenPasswordRowLeavesTheProfileAndRecoveryRows() {
        val none = object : Function02 { override fun invoke(): Any = kotlin.Unit }
        val noneOf = object : Function1 { override fun invoke(p1: Any?): Any = kotlin.Unit }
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
        rule.onNodeWithTag("SettingsScreenPasswordButton").assertDoesNotExist()
        rule.onNodeWithText("Recovery").assertExists()
    }
}
