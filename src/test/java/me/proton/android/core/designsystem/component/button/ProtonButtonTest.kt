/*
 * Renders the Java ProtonButton composable under Robolectric and checks that its label shows and
 * that each click reaches the click callback. callJava hosts the call inside a Compose composition
 * and hands it the composer. ModifierBridge wraps the Compose modifier. e81 and p71 adapt Kotlin
 * lambdas to the content and click parameters. The rule chain registers ComponentActivity with the
 * package manager before the compose rule launches it.
 */
package me.proton.android.core.designsystem.component.button

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import unnamed.ComposerBridge
import unnamed.ModifierBridge
import unnamed.callJava

@RunWith(RobolectricTestRunner::class)
class ProtonButtonTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The app's manifest declares no ComponentActivity, which the compose rule starts: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    /**
     * The label is a plain Kotlin composable lambda. content calls it in its (Composer, Int)
     * function form, with the bridged composer unwrapped back to a Compose composer and the
     * changed flags passed on.
     */
    private val label: @Composable () -> Unit = { Text(LABEL) }

    /** The button's content slot, as the Java composable takes it: `(composer, changed) -> Unit`. */
    @Suppress("UNCHECKED_CAST")
    private val content = unnamed.e81 { composer, changed ->
        (label as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(
            ComposerBridge.unwrap(composer as androidx.compose.runtime.Composer), changed as Int,
        )
        kotlin.Unit
    }

    @Test
    fun primaryButtonShowsItsTextAndClickReachesTheCallback() {
        var clicks = 0
        rule.setContent {
            ProtonTheme {
                // The Java signature takes the composer after the content slot, then changed flags
                // of 0, then the mask whose set bits choose default values.
                callJava { composer ->
                    ProtonButtonKt.ProtonButton(
                        true,
                        unnamed.p71 { clicks++; kotlin.Unit },
                        ModifierBridge.of(Modifier.testTag(BUTTON)),
                        true,
                        false,
                        null,
                        ProtonButtonStyle.Primary,
                        content,
                        composer,
                        0,
                        0b1110000, // contentDescription and style take their defaults
                    )
                }
            }
        }

        rule.onNodeWithText(LABEL).assertExists()
        // Two clicks are made, so the count of 2 checked below shows that each click calls the
        // callback exactly once.
        rule.onNodeWithTag(BUTTON).assertIsEnabled().performClick()
        rule.onNodeWithTag(BUTTON).performClick()
        rule.runOnIdle { assertEquals(2, clicks) }
    }

    private companion object {
        const val LABEL = "Sign in"
        const val BUTTON = "button"
    }
}
