package me.proton.android.lumo.ui.components.composer

import android.content.ComponentName
import android.os.Looper.getMainLooper
import androidx.activity.ComponentActivity
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Dispatchers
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
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.webpage.LumoWebPage

/** Job 10 (attachments): the attach button opens the attach menu; picking Proton Drive asks the page to open it, and the menu closes. */
@RunWith(RobolectricTestRunner::class)
class AttachmentMenuTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun driveInTheAttachMenuReachesThePage() {
        val context = RuntimeEnvironment.getApplication()
        val page = LumoWebPage(context)
        val bridge = WebAppInterface().also { it.attach(page) }
        val repository = ComposerRepositoryImpl(bridge)
        val files = FileProcessor(context, ImageDownscaler(context), Dispatchers.Unconfined)
        val viewModel = ComposerViewModel(repository, WebAppRepositoryImpl(bridge), SendFilesUseCase(files, repository),
            ReconcilePendingAttachmentsUseCase(), PermissionGatekeeperImpl(), SavedStateHandle())
        page.send(WebAppInterface.NAME, "{\"type\":\"composerState\",\"state\":{\"isVisible\":true}}")
        shadowOf(getMainLooper()).idle()
        rule.setContent {
            ComposerScreen(MainUiState(isLoading = false, isLumoPage = true), viewModel, FocusRequester()) {}
        }

        // The attach button: the first clickable that is neither the prompt field nor the send button
        // (the agreement line's links come after it).
        rule.onAllNodes(hasClickAction() and !hasSetTextAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role))[0].performClick()
        rule.onNodeWithText(context.getString(`R$string`.action_open_proton_drive)).performClick()
        rule.waitForIdle()
        shadowOf(getMainLooper()).idle()

        assertEquals(listOf("{\"type\":\"openProtonDrive\"}"), page.dispatched())
        rule.onNodeWithText(context.getString(`R$string`.action_open_files)).assertDoesNotExist()
    }
}
