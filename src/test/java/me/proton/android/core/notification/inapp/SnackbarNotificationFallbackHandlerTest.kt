/*
 * Checks both paths by which an in-app notification reaches the snackbar fallback. In one, it is
 * posted while no activity is resumed and then shown when one resumes. In the other, it is posted
 * while an activity is already resumed. Each test builds the manager over the fallback handler,
 * posts an error notification, advances the main looper past the overlay delay, and polls the
 * compose tree until the text appears.
 */
package me.proton.android.core.notification.inapp

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.robolectric.Robolectric
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import java.util.Optional
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An in-app notification that no screen takes goes to the snackbar fallback, which shows it in an
 * overlay over the resumed activity, or the next one that resumes.
 */
@RunWith(RobolectricTestRunner::class)
class SnackbarNotificationFallbackHandlerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aNotificationNoScreenTakesIsShownOverTheNextActivity() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val manager = InAppNotificationManagerImpl(SnackbarNotificationFallbackHandler(application, Optional.empty()))
        // The observer returns false, so it does not take the notification and the manager hands
        // it on to the fallback.
        manager.addObserver { false }
        runBlocking { manager.post(InAppNotification(InAppNotification.Type.ERROR, "Session expired")) }

        // The activity is created only after the post, so the notification has to wait for this
        // resume rather than for a screen that is already visible.
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The overlay comes 300 ms after the resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

        // The overlay appears asynchronously, so the lookup is retried for up to five seconds;
        // runCatching turns a missing node into false instead of an assertion error.
        rule.waitUntil(5_000) { runCatching { rule.onNodeWithText("Session expired").assertExists() }.isSuccess }
    }

    @Test
    fun aNotificationPostedWhileAnActivityIsResumedIsShownOverIt() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val manager = InAppNotificationManagerImpl(SnackbarNotificationFallbackHandler(application, Optional.empty()))
        // Unlike the first test, no observer is added, and the activity is resumed before the
        // post.
        Robolectric.buildActivity(ComponentActivity::class.java).setup()

        runBlocking { manager.post(InAppNotification(InAppNotification.Type.ERROR, "Session expired")) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

        rule.waitUntil(5_000) { runCatching { rule.onNodeWithText("Session expired").assertExists() }.isSuccess }
    }
}
