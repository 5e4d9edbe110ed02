package me.proton.android.lumo.ui.widget

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.GlanceId
import androidx.glance.appwidget.compose
import kotlinx.coroutines.runBlocking
import me.proton.android.lumo.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The large widget shows the moment's prompts, and a prompt's click opens the app with it. */
@RunWith(RobolectricTestRunner::class)
class LumoWidgetLargeTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun largeWidgetShowsPromptsAndAClickOpensTheAppWithThePrompt() = runBlocking {
        val views = LumoWidgetLarge().compose(app, size = DpSize(300.dp, 300.dp))
        val shown = texts(views.apply(app, FrameLayout(app)))
        val moment = listOf(
            LumoWidgetMomentKt.earlyMorningContent, LumoWidgetMomentKt.morningContent, LumoWidgetMomentKt.lunchContent,
            LumoWidgetMomentKt.afternoonContent, LumoWidgetMomentKt.eveningContent, LumoWidgetMomentKt.nightContent,
            LumoWidgetMomentKt.lateNightContent,
        ).first { it.title.resolve(app) in shown }
        val prompt = moment.prompts.first() as WidgetPrompt
        assertTrue(shown.contains(prompt.label.resolve(app)))

        val text = prompt.prompt.resolve(app)
        MomentPromptAction().onAction(
            app, object : GlanceId {},
            actionParametersOf(ActionParameters.Key<String>("moment_prompt") to text),
        )
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals(text, started.getStringExtra("extra_prompt"))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP, started.flags)
    }
}
