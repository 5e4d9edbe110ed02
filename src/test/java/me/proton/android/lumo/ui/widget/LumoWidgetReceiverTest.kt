/*
 * Composes the small widget from LumoWidgetReceiver at 120 by 120 dp and finds its image by the
 * drawable resource it was created from. It clicks the image's nearest clickable ancestor and
 * checks that MainActivity started. It then checks, by resource entry name, that the late-night
 * moment's first prompt points at the expected string and icon resources.
 */
package me.proton.android.lumo.ui.widget

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.compose
import kotlinx.coroutines.runBlocking
import me.proton.android.lumo.MainActivity
import me.proton.android.lumo.`R$drawable`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The small widget shows the first cat image and a tap on it opens the app; the moments' prompts reach
 * their texts through the given string ids and the drawable ids (the large widget's click is in [LumoWidgetLargeTest]).
 */
@RunWith(RobolectricTestRunner::class)
class LumoWidgetReceiverTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Collects every ImageView depth-first. ImageView is matched before ViewGroup, and any other
     * view contributes nothing.
     */
    private fun images(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun smallWidgetShowsItsImageAndATapOpensTheApp() = runBlocking {
        val widget = LumoWidgetReceiver().glanceAppWidget
        val root = widget.compose(app, size = DpSize(120.dp, 120.dp)).apply(app, FrameLayout(app))
        // The first of the cat images (Glance lays a ripple image over a clickable one).
        val image = images(root).single { it.drawable?.let { d -> shadowOf(d).createdFromResId } == `R$drawable`.widget_lumo_back }

        // Walks up from the image through its parents until one has a click listener. The walk
        // ends at the first parent that is not a View, and first throws if no ancestor is
        // clickable.
        generateSequence<View>(image) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // nextStartedActivity is dereferenced without a check, so a click that starts nothing
        // fails with a NullPointerException.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        val prompt = LumoWidgetMomentKt.lateNightContent.prompts.first() as WidgetPrompt
        // Comparing entry names rather than ids keeps the check independent of the generated id
        // numbers.
        assertEquals("widget_moment_prompt_bedtime_story", app.resources.getResourceEntryName(prompt.prompt.resId))
        assertEquals("ic_moon", app.resources.getResourceEntryName(prompt.icon))
    }
}
