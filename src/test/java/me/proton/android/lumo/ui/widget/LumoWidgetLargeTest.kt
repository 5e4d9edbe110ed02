/*
 * Composes LumoWidgetLarge into RemoteViews at 300 by 300 dp, inflates them into a FrameLayout and
 * reads every TextView's text. The moment shown depends on the time of day, so the test looks for
 * whichever moment's title is on screen. It then clicks the row of that moment's first prompt and
 * waits for the started activity. The click goes through Glance's action broadcast, so the wait
 * idles the main looper and polls against a deadline.
 */
package me.proton.android.lumo.ui.widget

import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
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

/** The large widget shows the moment's prompts, and a click on a prompt (through Glance's action broadcast) opens the app with it. */
@RunWith(RobolectricTestRunner::class)
class LumoWidgetLargeTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Collects text depth-first in layout order; a view that is neither a TextView nor a ViewGroup
     * adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The clickable view around the text [label] (the prompt's row). */
    private fun clickable(view: View, label: String): View? = when {
        // Searches children in order for the label's TextView. On the way back up, a parent with a
        // click listener replaces a found view that has none, so the result is the nearest
        // clickable ancestor. For example, a listener-less TextView inside a clickable row returns
        // the row. If the parent has no listener either, the TextView passes up to the next level
        // unchanged.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { clickable(view.getChildAt(it), label) }
            ?.let { found -> if (!found.hasOnClickListeners() && view.hasOnClickListeners()) view else found }
        // The match is on the exact full text, and a ViewGroup is never compared with the label
        // itself.
        view is TextView && view.text.toString() == label -> view
        else -> null
    }

    /** The activity the click started, once the widget's action broadcast has run its callback. */
    private fun idleUntilStarted(): Intent {
        // Ten-second limit. Each round idles the main looper, checks for a started activity, then
        // sleeps 10 ms so background work can progress.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            // Once the deadline passes, check throws IllegalStateException with "nothing started".
            check(System.currentTimeMillis() < end) { "nothing started" }
            Thread.sleep(10)
        }
    }

    @Test
    fun largeWidgetShowsPromptsAndAClickOpensTheAppWithThePrompt() = runBlocking {
        // compose is a suspend call, hence runBlocking around the test body.
        val views = LumoWidgetLarge().compose(app, size = DpSize(300.dp, 300.dp))
        val root = views.apply(app, FrameLayout(app))
        val shown = texts(root)
        // first throws NoSuchElementException when none of the seven moment titles is on screen.
        val moment = listOf(
            LumoWidgetMomentKt.earlyMorningContent, LumoWidgetMomentKt.morningContent, LumoWidgetMomentKt.lunchContent,
            LumoWidgetMomentKt.afternoonContent, LumoWidgetMomentKt.eveningContent, LumoWidgetMomentKt.nightContent,
            LumoWidgetMomentKt.lateNightContent,
        ).first { it.title.resolve(app) in shown }
        // The cast fails the test if the moment's first prompt is not a WidgetPrompt.
        val prompt = moment.prompts.first() as WidgetPrompt
        assertTrue(shown.contains(prompt.label.resolve(app)))

        val text = prompt.prompt.resolve(app)
        // The !! fails the test with a NullPointerException when no view carries the label.
        clickable(root, prompt.label.resolve(app))!!.performClick()
        val started = idleUntilStarted()
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals(text, started.getStringExtra("extra_prompt"))
        // The flags are compared exactly, so any extra flag on the intent fails the assertion.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP, started.flags)
    }
}
