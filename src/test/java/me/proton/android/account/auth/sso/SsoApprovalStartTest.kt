/*
 * Checks that an admin-approval flow started in the shell leads to a start of
 * AdminApprovalFlowActivity. The observer comes from its generated factory, given a module whose
 * get() returns the shell. The event handler is registered on that observer with a lifecycle owner
 * already STARTED and with the graph's scope, so it acts on events at once. The flow starts only
 * after registration. Robolectric's shadow application records the activity start that the handler
 * makes, and the test checks the intent's target class and its flow-id extra.
 */
package me.proton.android.account.auth.sso

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowEventHandler
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowStateObserver_Factory
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowStateObserver
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider
import me.proton.android.account.shell.model.`AccountFlow$SsoOrgAdminApproval`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin
import unnamed.ContextModule

/**
 * Job 12's start: an admin-approval flow the core opens reaches the SSO approval flow observer as an
 * Admin event, and the flow event handler starts AdminApprovalFlowActivity for that flow id.
 */
@RunWith(RobolectricTestRunner::class)
class SsoApprovalStartTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
    private val shell = graph.shell

    @After
    fun tearDown() = graph.close()

    @Test
    fun anAdminApprovalFlowOpensTheAdminApprovalActivity() {
        // The same application context the graph was built with; its shadow records activity
        // starts.
        val app = ApplicationProvider.getApplicationContext<Application>()
        val started = object : LifecycleOwner {
            // createUnsafe skips the registry's main-thread checks. Its state is set to STARTED at
            // once, so the handler is active before any event arrives.
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.STARTED }
        }
        // The module passed to the factory returns the shell from get().
        val observer = SsoApprovalFlowStateObserver_Factory(object : ContextModule { override fun get(): Any = shell }).get()
        // The factory's result is cast to the observer type the handler takes. register() runs
        // before the flow starts, so the flow's Admin event is not missed.
        SsoApprovalFlowEventHandler(observer as SsoApprovalFlowStateObserver, AccountForegroundActivityProvider(app), started, graph.scope).register()

        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SsoOrgAdminApproval`(UserId("user-alice")))
        graph.await { graph.standin.sso.flows.isNotEmpty() }
        // The only open flow is the admin flow; its id is the value the intent must carry.
        val flowId = graph.standin.sso.flows.keys.single()

        // The start is asynchronous. peekNextStartedActivity leaves the intent queued, and the
        // next line takes it off the queue.
        awaitOnMain { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        // The non-null assertion fails the test if the intent names no component.
        assertEquals(AdminApprovalFlowActivity::class.java.name, intent.component!!.className)
        // The default -1 is returned when "extra.input" is absent, so a missing extra fails the
        // comparison.
        assertEquals(flowId, intent.getLongExtra("extra.input", -1))
    }
}
