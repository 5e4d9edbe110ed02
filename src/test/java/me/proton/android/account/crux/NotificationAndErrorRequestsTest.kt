/*
 * Sends three requests in order through the standin and watches their effects. The notification
 * create and delete are checked on Robolectric's shadow NotificationManager. The error is checked
 * on an InAppNotificationManagerImpl whose observer collects what it shows. The error observer is
 * given a STARTED lifecycle and the graph's scope. It has to be collecting before the error is
 * sent, because the error flow keeps nothing for late collectors.
 */
package me.proton.android.account.crux

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.util.concurrent.CopyOnWriteArrayList
import me.proton.android.account.shell.error.UnrecoverableErrorObserver
import me.proton.android.core.notification.inapp.InAppNotification
import me.proton.android.core.notification.inapp.InAppNotificationManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin

/**
 * Job 33: the core's notification requests post and remove a system notification (tagged with the
 * core's id), and its unrecoverable errors reach the in-app notifications as errors, through the
 * shell's error flow and UnrecoverableErrorObserver.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationAndErrorRequestsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val graph = AccountCoreGraph(context)

    @After
    fun tearDown() = graph.close()

    @Test
    fun notificationIsPostedThenDeletedAndAnErrorIsShownInApp() {
        val shell = graph.shell
        val standin = graph.standin
        // The shadow records posted notifications, so the test can wait on their count.
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

        // The tag asserted below is this request's first argument.
        standin.request(AccountCoreStandin.notificationCreate("approval-1", null, "Sign-in request", "Approve the new device"))
        // A count of one in allNotifications shows the post happened; the notification is then
        // read from activeNotifications.
        graph.await { notifications.allNotifications.size == 1 }
        val posted = notifications.activeNotifications.single()
        assertEquals("approval-1", posted.tag)
        // The title is read from the notification's extras under the framework's title key.
        assertEquals("Sign-in request", posted.notification.extras.getString("android.title"))

        standin.request(AccountCoreStandin.notificationDelete("approval-1"))
        graph.await { notifications.allNotifications.isEmpty() }

        val shown = CopyOnWriteArrayList<InAppNotification>()
        // The constructor's lambda raises an error, with the notification in its message, if it is
        // ever called.
        val inApp = InAppNotificationManagerImpl { error("no screen took it: $it") }
        inApp.addObserver { shown.add(it) }
        // createUnsafe skips the main-thread check, and the state is set to STARTED at once, so
        // the observer can collect with no activity around.
        val started = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.STARTED }
        }
        UnrecoverableErrorObserver(shell, inApp, started, graph.scope).register()
        // The observer collects from the shell's error flow, which keeps no error for late collectors.
        val settled = System.currentTimeMillis() + 300
        graph.await { System.currentTimeMillis() > settled }
        standin.request(AccountCoreStandin.error("Session expired", 3))
        graph.await { shown.isNotEmpty() }
        // The error reaches the in-app manager as exactly one ERROR notification carrying the
        // message text.
        assertEquals(InAppNotification(InAppNotification.Type.ERROR, "Session expired"), shown.single())
    }
}
