package me.proton.android.lumo.ui.components.composer

import android.content.ComponentName
import android.os.Looper.getMainLooper
import androidx.activity.ComponentActivity
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import me.proton.android.lumo.MainUiState
import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.composer.ComposerScreen
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.composer.usecase.ReconcilePendingAttachmentsUseCase
import me.proton.android.lumo.composer.usecase.SendFilesUseCase
import me.proton.android.lumo.data.repository.ComposerRepositoryImpl
import me.proton.android.lumo.data.repository.WebAppRepositoryImpl
import me.proton.android.lumo.file.FileProcessor
import me.proton.android.lumo.file.ImageDownscaler
import me.proton.android.lumo.permission.PermissionGatekeeperImpl
import me.proton.android.lumo.webview.WebAppInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.webpage.LumoWebPage

/**
 * Jobs 8 and 9: the tools button opens the tools menu; its picker entry opens the skills sheet (the page
 * lists skills) or the custom-Lumos sheet (it lists custom Lumos and no skills), and a pick reaches the page.
 * Nothing in this version opens a picker session, so the test opens one on the view model's state.
 */
@RunWith(RobolectricTestRunner::class)
class ToolsPickerSheetTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    private val context = RuntimeEnvironment.getApplication()
    private val page = LumoWebPage(context)

    private fun openPicker(stateJson: String, entry: Int) {
        val bridge = WebAppInterface().also { it.attach(page) }
        val repository = ComposerRepositoryImpl(bridge)
        val files = FileProcessor(context, ImageDownscaler(context), Dispatchers.Unconfined)
        val viewModel = ComposerViewModel(repository, WebAppRepositoryImpl(bridge), SendFilesUseCase(files, repository),
            ReconcilePendingAttachmentsUseCase(), PermissionGatekeeperImpl(), SavedStateHandle())
        page.send(WebAppInterface.NAME, "{\"type\":\"composerState\",\"state\":$stateJson}")
        shadowOf(getMainLooper()).idle()
        viewModel.stateRef.update { it.copy(skillsPickerSession = "picker-1") }
        rule.setContent {
            ComposerScreen(MainUiState(isLoading = false, isLumoPage = true), viewModel, FocusRequester()) {}
        }
        rule.onNodeWithText(context.getString(`R$string`.title_tools)).performClick()
        rule.onNodeWithText(context.getString(entry)).performClick()
        rule.waitForIdle()
    }

    @Test
    fun aSkillPickedInTheSkillsSheetIsInvokedOnThePage() {
        openPicker("{\"isVisible\":true,\"skills\":{\"version\":1,\"status\":\"ready\",\"revision\":\"r7\"," +
            "\"commands\":[{\"id\":\"c1\",\"handle\":\"summarize\",\"name\":\"Summarize\",\"description\":\"Sum up\"}]}}",
            `R$string`.action_skills)

        rule.onNodeWithText("/summarize").performClick()
        rule.waitForIdle()
        // The skill is invoked off the main thread: wait for it to reach the page.
        val end = System.currentTimeMillis() + 10_000
        while (page.dispatched().none { it.contains("\"invokeSkill\"") } && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(10)
        }

        val sent = page.dispatched().single { it.contains("\"invokeSkill\"") }
        assertTrue(sent, sent.contains("\"skill\":\"r7\"") && sent.contains("\"command\":\"c1\""))
        rule.onNodeWithText("/summarize").assertDoesNotExist()
    }

    @Test
    fun aLumoPickedInTheCustomLumosSheetIsSelectedOnThePage() {
        openPicker("{\"isVisible\":true,\"customLumos\":[{\"id\":\"a1\",\"name\":\"Data Analyst\",\"icon\":\"chart-line\"," +
            "\"source\":\"personal\"}]}", `R$string`.custom_lumos_title)

        rule.onNodeWithText("Data Analyst").performClick()
        rule.waitForIdle()
        shadowOf(getMainLooper()).idle()

        assertEquals(listOf("{\"type\":\"selectCustomLumo\",\"identifier\":\"a1\"}"), page.dispatched())
    }
}
