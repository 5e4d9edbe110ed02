package me.proton.android.account.auth.sso

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowCoordinator_Factory
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowCoordinator_Factory_Impl
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel_Factory
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel_Factory_Impl
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.creator.AdminApprovalViewModelCreator
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel_Factory
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel_Factory_Impl
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.creator.AdminApprovalListViewModelCreator
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel_Factory
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel_Factory_Impl
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.creator.AdminApprovalLoadingViewModelCreator
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalLoadingNavKey
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.shell.model.`AccountFlow$SsoOrgAdminApproval`
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nativecore.AccountCoreStandin
import unnamed.ContextModule
import unnamed.Provider
import unnamed.ValueProvider

/**
 * Job 12 through AdminApprovalFlowActivity: the activity, opened for the core's admin-approval flow,
 * shows the waiting device on its list screen; the admin opens it and types the code the device
 * shows, the result screen says access was granted, and closing it goes back to the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SsoApprovalTestApp::class)
class AdminApprovalFlowActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
    private val shell = graph.shell

    @After
    fun tearDown() = graph.close()

    @Test
    fun theAdminApprovesTheWaitingDeviceOnItsScreens() {
        val holder = object : ContextModule { override fun get(): Any = shell }
        val manager = object : Provider { override fun get(): Any = shell.accountFlowManager }
        val registry = CoordinatorViewModelCreatorsRegistry(mapOf(
            AdminApprovalLoadingNavKey::class.java to AdminApprovalLoadingViewModelCreator(
                AdminApprovalLoadingViewModel_Factory_Impl(AdminApprovalLoadingViewModel_Factory(holder, manager))),
            AdminApprovalListNavKey::class.java to AdminApprovalListViewModelCreator(
                AdminApprovalListViewModel_Factory_Impl(AdminApprovalListViewModel_Factory(ValueProvider { shell }, ValueProvider { shell.accountFlowManager }))),
            AdminApprovalNavKey::class.java to AdminApprovalViewModelCreator(
                AdminApprovalViewModel_Factory_Impl(AdminApprovalViewModel_Factory(holder, manager))),
        ))
        SsoApprovalTestApp.coordinatorFactory =
            AdminApprovalFlowCoordinator_Factory_Impl(AdminApprovalFlowCoordinator_Factory(object : Provider { override fun get(): Any = registry }))

        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SsoOrgAdminApproval`(UserId("user-alice")))
        graph.await { graph.standin.sso.flows.isNotEmpty() }
        val flowId = graph.standin.sso.flows.keys.single()

        val intent = Intent(ApplicationProvider.getApplicationContext(), AdminApprovalFlowActivity::class.java).putExtra("extra.input", flowId)
        ActivityScenario.launch<AdminApprovalFlowActivity>(intent).use { scenario ->
            awaitText("Bob")
            compose.onNodeWithText("Bob").performClick()
            awaitText("Approve sign-in")
            compose.onNode(hasSetTextAction()).performTextInput("K4Q7")
            // The fourth character completes the code: the screen submits it as Continue would.
            awaitText("Access granted")
            assertTrue(graph.standin.sso.pendingDevices.isEmpty())
            compose.onNodeWithText("Close").performClick()
            // Close goes back: the approve screen leaves the back stack, the list is shown again.
            awaitOnMain { backStack(scenario) == listOf(AdminApprovalListNavKey(flowId)) }
        }
    }

    private fun backStack(scenario: ActivityScenario<AdminApprovalFlowActivity>): List<Any?> {
        var keys: List<Any?> = emptyList()
        scenario.onActivity { keys = it.coordinator.navBackStack.toList() }
        return keys
    }

    private fun awaitText(text: String) =
        awaitOnMain { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
}
