/*
 * Drives one SSO sign-in flow through three view models in turn, each built on the same flow id:
 * identity provider, organization loading, then added to organization. openFlow starts a plain
 * sign-in flow, reads its id from the shell's single view and submits an organization address.
 * Each screen's events are recorded from creation and its state is collected until Loaded. Its
 * collection is cancelled before the next screen takes over. A second test checks that Back on the
 * identity-provider screen emits Back.
 */
package me.proton.android.account.auth.sso

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel
import me.proton.android.account.auth.sso.identityprovider.event.IdentityProviderEvent
import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel
import me.proton.android.account.auth.ui.sso.identityprovider.`IdentityProviderUiState$Loaded`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$AddedToOrganization`
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel
import me.proton.android.account.auth.ui.sso.added.`AddedToOrganizationUiState$Loaded`
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.SSOAcknowledgeAddedToOrganizationFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitResponseTokenFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOAcknowledgeAddedToOrganization`
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOSubmitResponseToken`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.settings.recordOnMain
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.coordinator.event.Back
import me.proton.android.core.coordinator.event.Complete
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin
import standin.nativecore.SsoFlows

/**
 * Jobs 8 and 9: an organization user's username leads to SSO in the same sign-in flow. The
 * identity-provider screen shows the provider's URL; the provider's token (sent as the screen sends
 * the redirect's token) is checked while it moves on to the organization loading screen, which moves
 * on to "added to organization" (the user is a new member), showing the organization and its admin;
 * acknowledging it completes sign-in with the account current. (A token the core refuses:
 * OnboardingFlowActivityTest, from the activity.)
 */
@RunWith(RobolectricTestRunner::class)
class SsoSignInTest {
    /**
     * No account is signed in beforehand; the current account asserted at the end comes from this
     * flow.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin())
    private val shell = graph.shell

    @After
    fun tearDown() = graph.close()

    /** A sign-in flow, and the organization user's username as the username screen sends it. */
    private fun openFlow(): Long {
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SignIn`.instance)
        // The flow can be seen once the current View holds an entry; the cast throws if current is
        // any other state.
        graph.await { (shell.state.value.current as View).views.isNotEmpty() }
        // single() requires this to be the only flow; its key is a FlowId whose value is the Long
        // the view models take.
        val flowId = ((shell.state.value.current as View).views.keys.single() as FlowId).value
        // Sent as the username; the identity-provider screen that loads next shows that this
        // address leads to SSO.
        shell.submitUsername(flowId, "erin@org.test")
        return flowId
    }

    /**
     * Sends a response token for the flow, as the identity-provider screen does with the token
     * from the redirect.
     */
    private fun submitToken(flowId: Long, token: String) = shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(
        `SignInFlowEvent$SSOSubmitResponseToken`(SSOSubmitResponseTokenFlowEvent(FlowId(flowId), SensitiveString(token))))))

    @Test
    fun theProvidersTokenSignsTheMemberInThroughAddedToOrganization() {
        val flowId = openFlow()
        val provider = IdentityProviderViewModel(shell.accountFlowManager, shell, flowId)
        val providerEvents = recordOnMain(provider.events)
        val providerScreen = collectOnMain(provider.uiState)
        awaitOnMain { provider.uiState.value is `IdentityProviderUiState$Loaded` }
        // Only the scheme and host of the URL are checked, so its path and query may vary.
        assertTrue((provider.uiState.value as `IdentityProviderUiState$Loaded`).uiModel.url.startsWith("https://idp.test/"))

        // SsoFlows.IDP_TOKEN is the token the core accepts.
        submitToken(flowId, SsoFlows.IDP_TOKEN)
        // The provider screen navigates to organization loading for the same flow id.
        awaitOnMain { providerEvents.contains(IdentityProviderEvent.OrganizationLoading(flowId)) }
        // Stops following the flow before the loading screen takes over, as a replaced screen
        // would.
        providerScreen.cancel()
        val loading = OrganizationLoadingViewModel(shell.accountFlowManager, shell, flowId)
        val navigation = recordOnMain(loading.events)
        val loadingScreen = collectOnMain(loading.uiState)
        // No event is sent to the loading screen; collecting its state is enough for it to move on
        // to "added to organization".
        awaitOnMain { navigation.contains(`OrganizationLoadingEvent$AddedToOrganization`(flowId)) }
        loadingScreen.cancel() // the screen is replaced: its view model stops following the flow

        val added = AddedToOrganizationViewModel(shell.accountFlowManager, shell, flowId)
        val events = recordOnMain(added.events)
        collectOnMain(added.uiState)
        awaitOnMain { added.uiState.value is `AddedToOrganizationUiState$Loaded` }
        val shown = added.uiState.value as `AddedToOrganizationUiState$Loaded`
        // The organization name and admin email shown come from the fixed SsoFlows values.
        assertEquals(SsoFlows.ORG_NAME, shown.organizationName)
        assertEquals(SsoFlows.ORG_ADMIN_EMAIL, shown.organizationAdminEmail)

        // The screen's acknowledge action for this flow.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(
            `SignInFlowEvent$SSOAcknowledgeAddedToOrganization`(SSOAcknowledgeAddedToOrganizationFlowEvent(FlowId(flowId))))))
        // Complete on the added screen's events marks the end of sign-in on the UI side.
        awaitOnMain { events.contains(Complete.INSTANCE) }
        // Waiting for the core to drop the flow keeps the account check below from racing the end
        // of sign-in.
        graph.await { graph.standin.sso.flows.isEmpty() }
        // The new member is now the current account.
        assertEquals("user-erin", (shell.state.value.current as View).currentAccount?.value)
    }

    /** Back on the identity-provider screen, while it waits for the provider's page, leaves it. */
    @Test
    fun backLeavesTheIdentityProviderScreen() {
        val flowId = openFlow()
        // Same flow and screen as above, but no token is ever submitted here.
        val provider = IdentityProviderViewModel(shell.accountFlowManager, shell, flowId)
        val providerEvents = recordOnMain(provider.events)
        collectOnMain(provider.uiState)
        awaitOnMain { provider.uiState.value is `IdentityProviderUiState$Loaded` }

        // handleBack is called directly while the screen is Loaded.
        provider.handleBack()
        // The screen reports Back through its own events.
        awaitOnMain { providerEvents.contains(Back.INSTANCE) }
    }
}
