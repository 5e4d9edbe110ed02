package me.proton.android.lumo.ui.components.composer

import android.content.ComponentName
import android.os.Looper.getMainLooper
import androidx.activity.ComponentActivity
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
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

/**
 * The skill-token rule the prompt field rests on: a `/name` token whose slug is one of the page's skill
 * handles (accents and case folded) is coloured from its slash to its end; an unknown one is not.
 */
@RunWith(RobolectricTestRunner::class)
class SkillTokensTest {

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
    fun onlyKnownSkillTokensAreColouredInThePrompt() {
        val context = RuntimeEnvironment.getApplication()
        val page = LumoWebPage(context)
        val bridge = WebAppInterface().also { it.attach(page) }
        val repository = ComposerRepositoryImpl(bridge)
        val files = FileProcessor(context, ImageDownscaler(context), Dispatchers.Unconfined)
        val viewModel = ComposerViewModel(repository, WebAppRepositoryImpl(bridge), SendFilesUseCase(files, repository),
            ReconcilePendingAttachmentsUseCase(), PermissionGatekeeperImpl(), SavedStateHandle())
        page.send(WebAppInterface.NAME, "{\"type\":\"composerState\",\"state\":{\"isVisible\":true," +
            "\"skills\":{\"version\":1,\"status\":\"ready\",\"revision\":\"r1\",\"commands\":[{\"id\":\"c1\"," +
            "\"handle\":\"resume\",\"name\":\"Resume\",\"description\":\"Sums up\",\"group\":\"Writing\"}]}}}")
        shadowOf(getMainLooper()).idle()
        rule.setContent {
            ComposerScreen(MainUiState(isLoading = false, isLumoPage = true), viewModel, FocusRequester()) {}
        }

        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("Do /Résumé, then /other")
        rule.waitForIdle()

        val layouts = mutableListOf<TextLayoutResult>()
        field.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val shown = layouts.single().layoutInput.text
        assertEquals(listOf(3 until 10), shown.spanStyles.map { it.start until it.end })
    }
}
