/*
 * Verifies that MessageEffect, given a key and a snackbar host, shows the message as an error
 * snackbar. The snackbar's text comes from the string provider in the composition. A rule chain
 * registers ComponentActivity with Robolectric's package manager before the compose rule launches
 * it. The composition local supplies a provider built from the composable's own context.
 */
package me.proton.android.core.message.compose

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarVisuals
import me.proton.android.core.designsystem.component.snackbar.SnackBarType
import me.proton.android.core.message.`Message$LocalizedKey`
import me.proton.android.core.message.ResourceMessageStringProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageEffectTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun aMessageIsShownAsAnErrorSnackbarInTheScreensLanguage() {
        val host = SnackbarHostState()
        rule.setContent {
            CompositionLocalProvider(
                LocalMessageStringProviderKt.localMessageStringProvider.real provides
                    ResourceMessageStringProvider(LocalContext.current),
            ) {
                MessageEffect(1L, `Message$LocalizedKey`("cd-loading", LinkedHashMap<Any?, Any?>(), null), host)
            }
        }
        // waitForIdle lets the effect run and post the snackbar. The cast then fails the test if
        // the host shows no snackbar or one without ProtonSnackbarVisuals.
        rule.waitForIdle()
        val visuals = host.currentSnackbarData?.visuals as ProtonSnackbarVisuals
        assertEquals("Loading", visuals.message)
        assertEquals(SnackBarType.ERROR, visuals.type)
    }
}
