/*
 * Runs under the night qualifier and composes ProtonTheme once per AppStyle, recording the
 * background colour that LumoTheme.getColors reports inside each. System should pick darkColors
 * because the device is in night mode. Light should pick lightColors even though the device is in
 * night mode.
 */
package me.proton.android.lumo.ui.theme

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.callJava

/** The theme rule: a style decides dark or light (System follows the device), and Java composables read its colours. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "night")
class AppStyleThemeTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * The outer rule adds ComponentActivity to the package manager before the compose rule
     * launches it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun systemStyleFollowsTheNightDeviceAndLightOverridesIt() {
        val seen = mutableMapOf<AppStyle, Long>()
        rule.setContent {
            for (style in listOf(AppStyle.System, AppStyle.Light)) {
                // AppStyle.isDark is read inside composition through callJava, so System sees the
                // night configuration set by the class's Config qualifier.
                ProtonTheme(isDark = callJava { AppStyle.isDark(style, it) }) {
                    // The colour is written during composition into a map outside it, and read
                    // only after waitForIdle.
                    seen[style] = callJava { LumoTheme.getColors(it).background }
                }
            }
        }
        rule.waitForIdle()
        assertEquals(darkColors.background, seen[AppStyle.System])
        assertEquals(lightColors.background, seen[AppStyle.Light])
    }
}
