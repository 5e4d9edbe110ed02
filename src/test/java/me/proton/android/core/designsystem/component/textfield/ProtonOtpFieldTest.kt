/*
 * Drives the Java protonOtpField with typed text and checks when its completion callback fires.
 * showField keeps the field's value in remembered state. The change callback writes each new text
 * back into that state, every recomposition copies it into typed, and the completion callback
 * appends to completed. Tests type digits in steps and read both values on idle, which shows the
 * field's final text and how often completion was reported.
 */
package me.proton.android.core.designsystem.component.textfield

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTextInput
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
import unnamed.ModifierBridge
import unnamed.callJava

@RunWith(RobolectricTestRunner::class)
class ProtonOtpFieldTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The app's manifest declares no ComponentActivity, which the compose rule starts: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    private val completed = mutableListOf<String>()
    /**
     * This is refreshed from the remembered state on every recomposition, so it holds the last
     * value the field was composed with.
     */
    private var typed = ""

    private fun showField() {
        rule.setContent {
            // The change callback passed below assigns to otp. That triggers a recomposition that
            // hands the new text back to the field and updates typed.
            var otp by remember { mutableStateOf("") }
            typed = otp
            ProtonTheme {
                callJava { composer ->
                    ProtonOtpFieldKt.protonOtpField(
                        "Code",
                        otp,
                        ModifierBridge.of(androidx.compose.ui.Modifier),
                        unnamed.a81 { otp = it as String; kotlin.Unit },
                        unnamed.a81 { completed += it as String; kotlin.Unit },
                        0,
                        false,
                        false,
                        FIELD,
                        composer,
                        0,
                        0xe0, // otpSize (4), enabled and isError take their defaults
                    )
                }
            }
        }
    }

    @Test
    fun digitsTypedCompleteTheCode() {
        showField()
        rule.onNodeWithTag(FIELD).performTextInput("12")
        // After two of four digits the code is not complete, so nothing has been reported yet.
        rule.runOnIdle { assertEquals(emptyList<String>(), completed) }
        rule.onNodeWithTag(FIELD).performTextInput("34")
        rule.runOnIdle {
            // Input in two steps, "12" then "34", builds the full value, and completion is
            // reported once with it.
            assertEquals("1234", typed)
            assertEquals(listOf("1234"), completed)
        }
    }

    @Test
    fun digitsPastTheCodeSizeAreDropped() {
        showField()
        rule.onNodeWithTag(FIELD).performTextInput("1234")
        // A fifth digit after a full four-digit code leaves the value at "1234" and causes no
        // second completion.
        rule.onNodeWithTag(FIELD).performTextInput("5")
        rule.runOnIdle {
            assertEquals("1234", typed)
            assertEquals(listOf("1234"), completed)
        }
    }

    private companion object {
        const val FIELD = "otp"
    }
}
