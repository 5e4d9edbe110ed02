/*
 * Renders ChangePasswordScreen on its own in a bare ComponentActivity with a fixed Ready state. It
 * checks that typing into the three password fields and pressing submit calls the submit callback
 * once with the current and new passwords. A composition local supplies a message string provider,
 * the Proton theme wraps the screen, and the callbacks only record. The rule chain registers
 * ComponentActivity with the shadow package manager before launch, and drains the main looper
 * after the activity is gone so pending Compose work does not reach later tests.
 */
package me.proton.android.account.settings.ui

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import me.proton.android.account.common.password.PasswordValidationUiModel
import me.proton.android.account.settings.ui.password.ChangePasswordScreenKt
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiModel
import me.proton.android.account.settings.ui.password.model.`ChangePasswordUiState$Ready`
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.message.ResourceMessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.callJava

/** Job 26: the current and new passwords typed in the main tab are what the submit button sends. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordScreenTest {
    /**
     * Inner rule in the chain, so it launches only after the activity is registered.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }

        // The screen's snapshot writes (typing, the click) post Compose's main dispatcher to the main looper
        // (up to the activity's teardown): run it before Robolectric clears the looper, or the
        // process-wide AndroidUiDispatcher stays marked as scheduled for later tests.
        override fun after() = shadowOf(Looper.getMainLooper()).idle()
    }).around(rule)

    @Test
    fun theTypedPasswordsAreSubmitted() {
        val submitted = mutableListOf<List<Any?>>()
        // The state is constant and never replaced, so anything the fields hold after typing comes
        // from the screen's own editing state.
        val validation = PasswordValidationUiModel(true, false, emptyList<Any>())
        val state = `ChangePasswordUiState$Ready`(ChangePasswordUiModel(validation, null, false, null))
        val onBack = unnamed.p71 { kotlin.Unit }
        val onEvent = unnamed.e81 { _, _ -> kotlin.Unit }
        // Each submit appends one triple of kind, current and new password. For example, [kind,
        // "old-pass", "new-password-1"] becomes ["old-pass", "new-password-1"] after drop(1),
        // because the kind is not checked.
        val onSubmit = unnamed.f81 { kind, current, new -> kotlin.Unit.also { submitted += listOf(kind, current, new) } }
        rule.setContent {
            // Message values on the screen are resolved to text through this provider, built on
            // the activity's context.
            CompositionLocalProvider(
                LocalMessageStringProviderKt.localMessageStringProvider.real provides ResourceMessageStringProvider(LocalContext.current),
            ) {
                ProtonTheme {
                    callJava { composer ->
                        ChangePasswordScreenKt.ChangePasswordScreen(state, onBack, onEvent, onSubmit, null, unnamed.uk3(), composer, 0)
                    }
                }
            }
        }

        // Looked up in the unmerged tree, where a field keeps its own tag even inside a node that
        // merges its children.
        rule.onNodeWithTag("ChangePasswordScreenCurrentPasswordField", useUnmergedTree = true).performTextInput("old-pass")
        rule.onNodeWithTag("ChangePasswordScreenNewPasswordField", useUnmergedTree = true).performTextInput("new-password-1")
        // The confirmation repeats the new password exactly, so the two entries match.
        rule.onNodeWithTag("ChangePasswordScreenConfirmPasswordField", useUnmergedTree = true).performTextInput("new-password-1")
        rule.onNodeWithTag("ChangePasswordScreenSubmitButton").performClick()
        // Lets the click's effects settle before the recorded list is read.
        rule.waitForIdle()
        // One click must give exactly one submit, not zero or a repeat.
        assertEquals(1, submitted.size)
        assertEquals(listOf("old-pass", "new-password-1"), submitted[0].drop(1))
    }
}
