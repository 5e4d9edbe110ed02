package me.proton.android.lumo

import androidx.lifecycle.ViewModelProvider
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.permission.PermissionKey
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties
import me.proton.android.lumo.config.LumoConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The composer jobs (5, 6, 12) from the app's start: MainActivity over the page stand-in, the page
 * loaded and showing its composer; the user types and taps, the page receives.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityComposerJobsTest : MainActivityJobsBase() {
    private fun startWithComposer(state: String = ""): MainActivity = startLoaded().also {
        pageSends("{\"type\":\"pageTypeChanged\",\"url\":\"${LumoConfig.lumoBaseUrl}/\",\"isLumo\":true}")
        pageSends("{\"type\":\"composerState\",\"state\":{\"isVisible\":true$state}}")
    }

    private fun sent(): List<String> {
        settle()
        return page.dispatched()
    }

    @Test
    fun job5APromptTypedAndSentInTheComposerReachesThePage() {
        startWithComposer()

        type("Plan a trip")
        tap(0) { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }

        assertEquals(listOf("{\"type\":\"sendPrompt\",\"prompt\":\"Plan a trip\"}"), sent())
        assertEquals("", promptField().config[SemanticsProperties.EditableText].text)
    }

    @Test
    fun job5InEditModeTheComposersCloseButtonLeavesIt() {
        startWithComposer(",\"editMode\":{\"active\":true}")
        assertTrue(shows(app.getString(`R$string`.composer_edit_mode_label)))

        tap(app.getString(`R$string`.cd_close))

        assertEquals(listOf("{\"type\":\"clearEditMode\"}"), sent())
    }

    @Test
    fun job6ThePagesComposerStateShowsInTheComposer() {
        startWithComposer(",\"featureFlags\":{\"isModelSelectionEnabled\":true}")
        assertTrue(shows(app.getString(`R$string`.action_model_lite_short)))

        pageSends("{\"type\":\"composerState\",\"state\":{\"isVisible\":true,\"modelTier\":\"thinking\",\"model\":\"lumo-max\"," +
            "\"featureFlags\":{\"isModelSelectionEnabled\":true}}}")

        assertTrue(shows(app.getString(`R$string`.action_model_max_short)))
    }

    @Test
    fun job12APermissionPromptOpensTheAppsSettings() {
        val activity = startWithComposer()
        // What the composer's permission gatekeeper reports when the user refuses the microphone.
        ViewModelProvider(activity)[ComposerViewModel::class.java]
            .handleInput(ComposerViewModel.Input.MissingPermissions(listOf(PermissionKey.Audio)))

        tap(app.getString(`R$string`.settings))

        val opened = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.action)
        assertEquals("package:" + app.packageName, opened.dataString)
    }
}
