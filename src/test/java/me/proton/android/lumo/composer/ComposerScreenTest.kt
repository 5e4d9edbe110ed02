package me.proton.android.lumo.composer

import android.content.ComponentName
import android.os.Looper.getMainLooper
import androidx.activity.ComponentActivity
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Dispatchers
import me.proton.android.lumo.MainUiState
import me.proton.android.lumo.`R$string`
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

/** The chat route's composer: off the lumo pages the back bar replaces it (typing and sending from the app's start: MainActivityComposerJobsTest). */
@RunWith(RobolectricTestRunner::class)
class ComposerScreenTest {

    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun offTheChatPagesTheBackBarReplacesTheComposer() {
        val context = RuntimeEnvironment.getApplication()
        val page = LumoWebPage(context)
        val bridge = WebAppInterface().also { it.attach(page) }
        val repository = ComposerRepositoryImpl(bridge)
        val files = FileProcessor(context, ImageDownscaler(context), Dispatchers.Unconfined)
        val viewModel = ComposerViewModel(repository, WebAppRepositoryImpl(bridge), SendFilesUseCase(files, repository),
            ReconcilePendingAttachmentsUseCase(), PermissionGatekeeperImpl(), SavedStateHandle())
        page.send(WebAppInterface.NAME, "{\"type\":\"composerState\",\"state\":{\"isVisible\":true}}")
        shadowOf(getMainLooper()).idle()
        var backs = 0
        rule.setContent {
            ComposerScreen(MainUiState(isLoading = false, shouldShowBackButton = true), viewModel, FocusRequester()) { backs++ }
        }
        rule.onNode(hasSetTextAction()).assertDoesNotExist()
        rule.onNodeWithText(context.getString(`R$string`.back_to_lumo)).performClick()
        assertEquals(1, backs)
    }
}
