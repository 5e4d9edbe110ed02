/*
 * Drives the composer's sheets and menus from a started MainActivity: model, aspect ratio, skills,
 * custom lumos, attachments and speech. Each test taps through a sheet or menu, then checks the
 * page's dispatched messages or the composer's state. Attachments are read through registered
 * content providers and input streams placed on the shadow content resolver. The upload allowance
 * test calls the activity's ComposerViewModel directly, through handleInput. Speech is scripted
 * through SpeechInput, which resetSpeech clears after every test.
 */
package me.proton.android.lumo

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import java.io.ByteArrayOutputStream
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.file.FileProcessorTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast
import standin.speech.SpeechInput

/**
 * The composer's sheet and menu jobs (7, 8, 9, 10, 13) from the app's start: MainActivity over the
 * page stand-in, the page loaded and showing its composer; the user opens a sheet or menu, picks,
 * and the page (or the composer) receives.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivitySheetJobsTest : MainActivityJobsBase() {
    /**
     * Cleared after each test, so nothing queued in one test's speech input reaches the next.
     */
    @After
    fun resetSpeech() = SpeechInput.reset()

    @Test
    fun job7AModelPickedInTheModelSheetReachesThePage() {
        startWithComposer(",\"featureFlags\":{\"isModelSelectionEnabled\":true}")

        // The model button shows the lite label; tapping it opens the model sheet, where the max
        // entry is picked.
        tap(app.getString(`R$string`.action_model_lite_short))
        tap(app.getString(`R$string`.model_max_title))

        // The page receives the model id lumo-max, not the title shown in the sheet.
        assertEquals(listOf("{\"type\":\"changeModel\",\"model\":\"lumo-max\"}"), sentOnce("changeModel"))
    }

    @Test
    fun job7InImageCreationARatioPickedInTheAspectRatioSheetReachesThePage() {
        // Two ratios are offered with 1_1 selected, so the composer's ratio button shows "1:1".
        startWithComposer(",\"isCreateImageEnabled\":true,\"availableAspectRatios\":[{\"key\":\"1_1\",\"width\":1,\"height\":1,\"ratio\":\"1:1\"}," +
            "{\"key\":\"16_9\",\"width\":16,\"height\":9,\"ratio\":\"16:9\"}],\"selectedAspectRatio\":\"1_1\"")

        tap("1:1")
        // Tapping "1:1" must open the sheet, which is checked through its title.
        assertTrue(shows(app.getString(`R$string`.aspect_ratio_sheet_title)))
        tap("16:9")

        // The page receives the ratio's key, 16_9, not its "16:9" label.
        assertEquals(listOf("{\"type\":\"changeAspectRatio\",\"aspectRatio\":\"16_9\"}"), sentOnce("changeAspectRatio"))
        // Picking a ratio must also close the sheet.
        assertFalse(shows(app.getString(`R$string`.aspect_ratio_sheet_title)))
    }

    /**
     * Opens the Tools menu, then the entry with the given string resource id.
     */
    private fun openPicker(entry: Int) {
        tap(app.getString(`R$string`.title_tools))
        tap(app.getString(entry))
    }

    @Test
    fun job8ASkillPickedInTheSkillsSheetIsInvokedOnThePage() {
        startWithComposer(",\"skills\":{\"version\":1,\"status\":\"ready\",\"revision\":\"r7\"," +
            "\"commands\":[{\"id\":\"c1\",\"handle\":\"summarize\",\"name\":\"Summarize\",\"description\":\"Sum up\"}]}")
        openPicker(`R$string`.action_skills)

        // In the sheet the command shows as its handle with a leading slash.
        tap("/summarize")

        val sent = sentOnce("invokeSkill").single { it.contains("\"invokeSkill\"") }
        // The invocation names the skill by the block's revision r7 and the command by its id c1.
        assertTrue(sent, sent.contains("\"skill\":\"r7\"") && sent.contains("\"command\":\"c1\""))
    }

    @Test
    fun job9ALumoPickedInTheCustomLumosSheetIsSelectedOnThePage() {
        startWithComposer(",\"customLumos\":[{\"id\":\"a1\",\"name\":\"Data Analyst\",\"icon\":\"chart-line\",\"source\":\"personal\"}]")
        openPicker(`R$string`.custom_lumos_title)

        tap("Data Analyst")

        // The page receives the lumo's id a1, not its name.
        assertEquals(listOf("{\"type\":\"selectCustomLumo\",\"identifier\":\"a1\"}"), sentOnce("selectCustomLumo"))
    }

    @Test
    fun job9TheSelectedLumosCloseButtonClearsItOnThePage() {
        // With a lumo already selected, the composer shows its name and a clear button.
        startWithComposer(",\"selectedCustomLumo\":{\"id\":\"a1\",\"name\":\"Data Analyst\",\"icon\":\"chart-line\",\"source\":\"personal\"}")
        assertTrue(shows("Data Analyst"))

        tap(app.getString(`R$string`.custom_lumo_clear_content_description))

        // The page is told to clear the selection, with no id.
        assertEquals(listOf("{\"type\":\"clearCustomLumo\"}"), sentOnce("clearCustomLumo"))
    }

    @Test
    fun job10AFilePickedFromTheAttachMenuIsUploadedToThePage() {
        val activity = startWithComposer()
        // FileProcessorTest's Documents provider is registered under the authority "docs", which
        // the file URI below uses.
        Robolectric.setupContentProvider(FileProcessorTest.Documents::class.java, "docs")
        val file = Uri.parse("content://docs/a.txt")
        // The bytes of "first" are what the resolver returns when a.txt is opened.
        shadowOf(app.contentResolver).registerInputStream(file, "first".toByteArray().inputStream())
        // The registered resolve info gives ACTION_OPEN_DOCUMENT for any type an app to launch.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "documents"; name = "documents.Picker" }
        })

        tapAttach()
        tap(app.getString(`R$string`.action_open_files))
        val launched = shadowOf(activity).nextStartedActivityForResult
        // The picker's result is fed back as RESULT_OK with the file's URI.
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, Intent().setData(file))

        assertEquals(Intent.ACTION_OPEN_DOCUMENT, launched.intent.action)
        val sent = sentOnce("uploadFiles").single { it.contains("\"uploadFiles\"") }
        // The upload carries the file's bytes as base64 without line breaks, and the name "Report
        // a.txt", which the test expects the provider to report.
        assertTrue(sent, sent.contains(Base64.encodeToString("first".toByteArray(), Base64.NO_WRAP)) && sent.contains("Report a.txt"))
        // The file shows as attaching until the page lists it as attached.
        assertTrue(shows(app.getString(`R$string`.composer_attaching_file)))
        // Only a composerState that lists the file, under the same name, ends the attaching label.
        pageSends("{\"type\":\"composerState\",\"state\":{\"isVisible\":true,\"attachedFiles\":[{\"id\":\"f1\",\"name\":\"Report a.txt\",\"type\":\"Text\"}]}}")
        assertFalse(shows(app.getString(`R$string`.composer_attaching_file)))
        assertTrue(shows("Report a.txt"))
    }

    /** A document provider that reports 6 MiB for each of its files. */
    class LargeDocuments : ContentProvider() {
        /**
         * query returns one row whatever the projection or selection: the URI's last segment as
         * the display name, and 6L shl 20 = 6,291,456 bytes as the size.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(uri.lastPathSegment!!, 6L shl 20)) }
        /**
         * The remaining overrides are the minimum a ContentProvider needs; nothing here writes to
         * the provider.
         */
        override fun getType(uri: Uri) = "application/octet-stream"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun job10AFileOverTheUploadAllowanceIsRefusedAndTheAllowanceComesBackOnceThePageDropsAFile() {
        // ViewModelProvider on the same activity returns the view model instance the composer
        // screen uses, so input given here goes through the app's own upload path.
        val composer = ViewModelProvider(startWithComposer())[ComposerViewModel::class.java]
        Robolectric.setupContentProvider(LargeDocuments::class.java, "large")
        // Registers the bytes of the name as the file's content, adds it, then waits until an
        // uploadFiles message naming it reaches the page.
        fun upload(name: String) {
            val file = Uri.parse("content://large/$name")
            shadowOf(app.contentResolver).registerInputStream(file, name.toByteArray().inputStream())
            composer.handleInput(ComposerViewModel.Input.AddAttachments(listOf(file)))
            idleUntil { page.dispatched().any { it.contains("\"uploadFiles\"") && it.contains(name) } }
        }

        upload("first.bin")
        // 6 MiB more is over the allowance while the first file counts: refused, and the user told.
        composer.handleInput(ComposerViewModel.Input.AddAttachments(listOf(Uri.parse("content://large/more.bin"))))
        // The refusal is awaited as a toast; no upload is sent for more.bin.
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(`R$string`.error_file_too_large) }
        // The page first lists first.bin as attached, then sends an empty list, which is how a
        // dropped file reaches the composer.
        pageSends("{\"type\":\"composerState\",\"state\":{\"isVisible\":true,\"attachedFiles\":[{\"id\":\"f1\",\"name\":\"first.bin\",\"type\":\"Text\"}]}}")
        pageSends("{\"type\":\"composerState\",\"state\":{\"isVisible\":true,\"attachedFiles\":[]}}")

        // 6 MiB more fits the 10 MiB allowance only once the dropped file no longer counts.
        upload("second.bin")
    }

    /** The attach button: the first clickable that is neither the prompt field nor a button with a role. */
    private fun tapAttach() = tap(0) { SemanticsActions.SetText !in it.config && SemanticsProperties.Role !in it.config }

    @Test
    fun job10ProtonDriveInTheAttachMenuReachesThePageAndTheMenuCloses() {
        startWithComposer()

        tapAttach()
        // Proton Drive is an entry of the attach menu; the page opens it, not the app.
        tap(app.getString(`R$string`.action_open_proton_drive))

        assertEquals(listOf("{\"type\":\"openProtonDrive\"}"), sentOnce("openProtonDrive"))
        // The menu must be closed afterwards, so its Open files entry no longer shows.
        assertFalse(shows(app.getString(`R$string`.action_open_files)))
    }

    @Test
    fun job10AFileThePageAttachedShowsAndItsCloseBadgeRemovesIt() {
        // An 8×8 PNG, at quality 100, gives the attached file a preview image that decodes.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The preview is the PNG's bytes as base64 without line breaks.
        startWithComposer(",\"attachedFiles\":[{\"id\":\"f1\",\"name\":\"beach.png\",\"type\":\"Image\"," +
            "\"preview\":\"${Base64.encodeToString(png, Base64.NO_WRAP)}\"}]")
        assertTrue(shows("beach.png"))

        // "Close" is what the file's close badge shows; tapping it asks the page to delete the
        // file.
        tap("Close")
        assertEquals(listOf("{\"type\":\"deleteFile\",\"fileId\":\"f1\"}"), sentOnce("deleteFile"))

        // Once the page sends an empty list the file's name must disappear from the screen.
        pageSends("{\"type\":\"composerState\",\"state\":{\"isVisible\":true,\"attachedFiles\":[]}}")
        assertFalse(shows("beach.png"))
    }

    @Test
    fun job13WordsSpokenInTheSpeechSheetReachThePrompt() {
        // RECORD_AUDIO is granted up front, so tapping speak goes straight to the sheet with no
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // On-device recognition is reported as unavailable before the activity starts.
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(false)
        val activity = startWithComposer()

        tap(app.getString(`R$string`.fab_speak_prompt_desc))
        // The sheet starts listening once it shows.
        assertTrue(shows(app.getString(`R$string`.speech_sheet_listening)))
        // SpeechInput.say delivers the recognised words to the listening sheet, which must then
        // show them.
        SpeechInput.say("summarise this page")
        assertTrue(shows("summarise this page"))
        // The sheet's clickables are its close and submit buttons; its window is the last one opened.
        nodes().last { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        // settle lets the sheet close before the composer's state is read.
        settle()

        // The spoken words must end up in the composer's prompt buffer, not be sent to the page.
        assertEquals("summarise this page", ViewModelProvider(activity)[ComposerViewModel::class.java].promptBuffer.text.toString())
    }
}
