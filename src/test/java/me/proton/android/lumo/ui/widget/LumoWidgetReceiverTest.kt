package me.proton.android.lumo.ui.widget

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.compose
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The small widget's provider builds its views, and the moments' prompts reach their texts through
 * the given string ids and the drawable ids (the large widget's click, which opens the app, waits with MainActivity).
 */
@RunWith(RobolectricTestRunner::class)
class LumoWidgetReceiverTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun smallWidgetBuildsItsViewsAndMomentPromptsResolve() = runBlocking {
        val widget = LumoWidgetReceiver().glanceAppWidget
        assertNotNull(widget.compose(app, size = DpSize(120.dp, 120.dp)))

        val prompt = LumoWidgetMomentKt.lateNightContent.prompts.first() as WidgetPrompt
        assertEquals("widget_moment_prompt_bedtime_story", app.resources.getResourceEntryName(prompt.prompt.resId))
        assertEquals("ic_moon", app.resources.getResourceEntryName(prompt.icon))
    }
}
