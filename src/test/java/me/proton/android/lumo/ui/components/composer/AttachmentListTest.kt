package me.proton.android.lumo.ui.components.composer

import android.content.ComponentName
import android.graphics.Bitmap
import android.os.Looper.getMainLooper
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Dispatchers
import me.proton.android.lumo.MainUiState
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
import java.io.ByteArrayOutputStream

/**
 * Job 11 (the composer's attachment list): a file the page attaches shows as a card over the prompt;
 * its close badge asks the page to delete it, and the card goes with the page's next state.
 */
@RunWith(RobolectricTestRunner::class)
class AttachmentListTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }

        override fun after() = shadowOf(getMainLooper()).idle()
    }).around(rule)

    @Test
    fun anAttachedFileShowsAndItsCloseBadgeRemovesIt() {
        val context = RuntimeEnvironment.getApplication()
        val page = LumoWebPage(context)
        val bridge = WebAppInterface().also { it.attach(page) }
        val repository = ComposerRepositoryImpl(bridge)
        val files = FileProcessor(context, ImageDownscaler(context), Dispatchers.Unconfined)
        val viewModel = ComposerViewModel(repository, WebAppRepositoryImpl(bridge), SendFilesUseCase(files, repository),
            ReconcilePendingAttachmentsUseCase(), PermissionGatekeeperImpl(), SavedStateHandle())
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val preview = Base64.encodeToString(png, Base64.NO_WRAP)
        page.send(WebAppInterface.NAME, "{\"type\":\"composerState\",\"state\":{\"isVisible\":true,\"attachedFiles\":" +
            "[{\"id\":\"f1\",\"name\":\"beach.png\",\"type\":\"Image\",\"preview\":\"$preview\"}]}}")
        shadowOf(getMainLooper()).idle()
        rule.setContent {
            ComposerScreen(MainUiState(isLoading = false, isLumoPage = true), viewModel, FocusRequester()) {}
        }

        rule.onNodeWithText("beach.png").assertExists()
        rule.onNodeWithContentDescription("Close").performClick()
        rule.waitForIdle()
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf("{\"type\":\"deleteFile\",\"fileId\":\"f1\"}"), page.dispatched())

        page.send(WebAppInterface.NAME, "{\"type\":\"composerState\",\"state\":{\"isVisible\":true,\"attachedFiles\":[]}}")
        shadowOf(getMainLooper()).idle()
        rule.waitForIdle()
        rule.onNodeWithText("beach.png").assertDoesNotExist()
    }
}
