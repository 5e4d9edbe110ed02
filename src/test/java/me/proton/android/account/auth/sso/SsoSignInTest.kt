package me.proton.android.account.auth.sso

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel
import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel
import me.proton.android.account.auth.ui.sso.identityprovider.`IdentityProviderUiState$Loaded`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$AddedToOrganization`
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel
import me.proton.android.account.auth.ui.sso.added.`AddedToOrganizationUiState$Loaded`
import me.proton.android.account.auth.ui.sso.loading.`OrganizationLoadingUiState$Loaded`
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.SSOAcknowledgeAddedToOrganizationFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitResponseTokenFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOAcknowledgeAddedToOrganization`
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOSubmitResponseToken`
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.settings.recordOnMain
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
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
 * Jobs 8 and 9: an organization user signs in through the identity provider. The organization
 * loading screen shows the SSO login, the identity-provider screen the provider's URL; the provider's token (sent as the identity-provider screen
 * sends the redirect's token) makes the user a new member of the organization, and the loading
 * screen moves on to "added to organization", which shows the organization and its admin;
 * acknowledging it completes sign-in. A token the core refuses shows its error on the SSO login.
 */
@RunWith(RobolectricTestRunner::class)
class SsoSignInTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin())
    private val shell = graph.shell

    @After
    fun tearDown() = graph.close()

    private fun openFlow(): Long {
        graph.await { shell.state.value.current != null }
        return graph.standin.sso.openSsoSignIn("erin@org.test")
    }

    private fun submitToken(flowId: Long, token: String) = shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(
        `SignInFlowEvent$SSOSubmitResponseToken`(SSOSubmitResponseTokenFlowEvent(FlowId(flowId), SensitiveString(token))))))

    @Test
    fun theProvidersTokenSignsTheMemberInThroughAddedToOrganization() {
        val flowId = openFlow()
        val loading = OrganizationLoadingViewModel(shell.accountFlowManager, shell, flowId)
        val navigation = recordOnMain(loading.events)
        val loadingScreen = collectOnMain(loading.uiState)
        awaitOnMain { (loading.uiState.value as? `OrganizationLoadingUiState$Loaded`)?.email == "erin@org.test" }

        val provider = IdentityProviderViewModel(shell.accountFlowManager, shell, flowId)
        val providerScreen = collectOnMain(provider.uiState)
        awaitOnMain { provider.uiState.value is `IdentityProviderUiState$Loaded` }
        assertTrue((provider.uiState.value as `IdentityProviderUiState$Loaded`).uiModel.url.startsWith("https://idp.test/"))
        providerScreen.cancel()

        submitToken(flowId, SsoFlows.IDP_TOKEN)
        awaitOnMain { navigation.contains(`OrganizationLoadingEvent$AddedToOrganization`(flowId)) }
        loadingScreen.cancel() // the screen is replaced: its view model stops following the flow

        val added = AddedToOrganizationViewModel(shell.accountFlowManager, shell, flowId)
        val events = recordOnMain(added.events)
        collectOnMain(added.uiState)
        awaitOnMain { added.uiState.value is `AddedToOrganizationUiState$Loaded` }
        val shown = added.uiState.value as `AddedToOrganizationUiState$Loaded`
        assertEquals(SsoFlows.ORG_NAME, shown.organizationName)
        assertEquals(SsoFlows.ORG_ADMIN_EMAIL, shown.organizationAdminEmail)

        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(
            `SignInFlowEvent$SSOAcknowledgeAddedToOrganization`(SSOAcknowledgeAddedToOrganizationFlowEvent(FlowId(flowId))))))
        awaitOnMain { events.contains(Complete.INSTANCE) }
        graph.await { graph.standin.sso.flows.isEmpty() }
        assertTrue(graph.standin.accounts.containsKey("user-erin"))
    }

    @Test
    fun aRefusedTokenShowsTheErrorOnTheLogin() {
        val flowId = openFlow()
        val loading = OrganizationLoadingViewModel(shell.accountFlowManager, shell, flowId)
        collectOnMain(loading.uiState)
        awaitOnMain { loading.uiState.value is `OrganizationLoadingUiState$Loaded` }

        submitToken(flowId, "forged")
        awaitOnMain { (loading.uiState.value as `OrganizationLoadingUiState$Loaded`).error != null }
        assertTrue(graph.standin.accounts.isEmpty())
    }
}
