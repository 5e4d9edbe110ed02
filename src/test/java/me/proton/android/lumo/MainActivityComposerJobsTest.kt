/*
 * Drives MainActivity end to end through its composer. Each test calls startWithComposer, so the
 * page has finished loading and has reported a visible composer. The test then acts on Compose
 * semantics nodes as a user would. It checks either what the page received, through sentOnce, or
 * what the screen shows. Messages from the page to the app are played with pageSends. Robolectric
 * shows no system permission dialog, so permission flows are completed by hand: the test reads the
 * shadow activity's last requested permission and calls onRequestPermissionsResult with the
 * answer.
 */
package me.proton.android.lumo

import android.Manifest
import android.content.pm.PackageManager
import android.provider.MediaStore
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

/**
 * The composer jobs (5, 6, 8's skill tokens, 12) from the app's start: MainActivity over the page
 * stand-in, the page loaded and showing its composer; the user types and taps, the page receives.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityComposerJobsTest : MainActivityJobsBase() {
    @Test
    fun job5APromptTypedAndSentInTheComposerReachesThePage() {
        startWithComposer()

        type("Plan a trip")
        // The first clickable node with the Button role is the one that sends the prompt; the test
        // depends on it coming first in node order.
        tap(0) { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }

        // sentOnce returns every dispatched message, not only the matching ones, so comparing
        // whole lists also proves sendPrompt was the only message the page got.
        assertEquals(listOf("{\"type\":\"sendPrompt\",\"prompt\":\"Plan a trip\"}"), sentOnce("sendPrompt"))
        // Reading the field's editable text back as empty shows that sending clears the prompt.
        assertEquals("", promptField().config[SemanticsProperties.EditableText].text)
    }

    @Test
    fun job5InEditModeTheComposersCloseButtonLeavesIt() {
        // The fragment is spliced in after isVisible, so the page reports
        // {"isVisible":true,"editMode":{"active":true}}.
        startWithComposer(",\"editMode\":{\"active\":true}")
        assertTrue(shows(app.getString(`R$string`.composer_edit_mode_label)))

        // cd_close is the content description of an icon; tap climbs from it to the nearest
        // clickable ancestor.
        tap(app.getString(`R$string`.cd_close))

        assertEquals(listOf("{\"type\":\"clearEditMode\"}"), sentOnce("clearEditMode"))
    }

    @Test
    fun job6ThePagesComposerStateShowsInTheComposer() {
        startWithComposer(",\"featureFlags\":{\"isModelSelectionEnabled\":true}")
        // With model selection enabled, the composer shows the lite label before the page has
        // reported any model.
        assertTrue(shows(app.getString(`R$string`.action_model_lite_short)))

        // This later composerState names lumo-max and repeats the flag; after it, the label must
        // change to the max one.
        pageSends("{\"type\":\"composerState\",\"state\":{\"isVisible\":true,\"modelTier\":\"thinking\",\"model\":\"lumo-max\"," +
            "\"featureFlags\":{\"isModelSelectionEnabled\":true}}}")

        assertTrue(shows(app.getString(`R$string`.action_model_max_short)))
    }

    @Test
    fun job8ASkillThePageFailsToRunIsReportedToTheUser() {
        // The skills block has revision r7 and a single command; its handle is what shows as
        // "/summarize" in the sheet.
        startWithComposer(",\"skills\":{\"version\":1,\"status\":\"ready\",\"revision\":\"r7\"," +
            "\"commands\":[{\"id\":\"c1\",\"handle\":\"summarize\",\"name\":\"Summarize\",\"description\":\"Sum up\"}]}")
        tap(app.getString(`R$string`.title_tools))
        tap(app.getString(`R$string`.action_skills))
        tap("/summarize")
        // The app chooses the callId itself, so the test pulls it out of the invokeSkill message.
        // The page's skillResult must answer that exact call.
        val callId = Regex("\"callId\":\"([^\"]+)\"").find(sentOnce("invokeSkill").single { it.contains("\"invokeSkill\"") })!!.groupValues[1]

        // The page answers with an error envelope for the same callId.
        pageSends("{\"type\":\"skillResult\",\"callId\":\"$callId\",\"envelope\":{\"status\":\"error\",\"message\":\"busy\"}}")

        // idleUntil polls until the failure toast becomes the latest toast, instead of reading the
        // toast once.
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(`R$string`.skills_invocation_failed) }
    }

    @Test
    fun job8OnlyTheSkillTokensOfThePagesSkillsAreColouredInThePrompt() {
        startWithComposer(",\"skills\":{\"version\":1,\"status\":\"ready\",\"revision\":\"r1\",\"commands\":[{\"id\":\"c1\"," +
            "\"handle\":\"resume\",\"name\":\"Resume\",\"description\":\"Sums up\",\"group\":\"Writing\"}]}")

        // "/Résumé" covers indices 3 to 9 (D, o, space, then / at 3 through é at 9), taking é as
        // one character. It must match the handle "resume" regardless of case and accents, while
        // "/other" names no skill.
        type("Do /Résumé, then /other")

        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the field's current layout, whose input text
        // carries the span styles.
        promptField().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        // Exactly one styled range, 3 until 10, is expected: the token for the page's skill.
        assertEquals(listOf(3 until 10), layouts.single().layoutInput.text.spanStyles.map { it.start until it.end })
    }

    @Test
    fun job12ARefusedMicrophoneLeadsToThePromptWhoseSettingsOpensTheAppsSettings() {
        val activity = startWithComposer()
        // The microphone permission has not been granted here, so tapping the speak button asks
        // for it.
        tap(app.getString(`R$string`.fab_speak_prompt_desc))

        // The user refuses the system's permission request.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // The request is answered with a denial for RECORD_AUDIO.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // After the denial a prompt offers Settings; tapping it should start the system's app
        // details screen.
        tap(app.getString(`R$string`.settings))

        val opened = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.action)
        // The data URI names this app's own package, so the settings screen opens on the app.
        assertEquals("package:" + app.packageName, opened.dataString)
    }

    @Test
    fun job12AGrantedCameraOpensTheCamera() {
        val activity = startWithComposer()
        // The attach button: the first clickable that is neither the prompt field nor a button with a role.
        tap(0) { SemanticsActions.SetText !in it.config && SemanticsProperties.Role !in it.config }
        // Take photo needs the CAMERA permission, so the app requests it first.
        tap(app.getString(`R$string`.action_take_photo))

        // The user grants the system's permission request (also recorded as a started activity).
        shadowOf(activity).nextStartedActivityForResult
        // The last requested permission must be CAMERA alone.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The camera intent is only started after the grant, so the test waits for another
        // activity-for-result to be queued.
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }

        // The queued activity-for-result is the image capture intent.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
