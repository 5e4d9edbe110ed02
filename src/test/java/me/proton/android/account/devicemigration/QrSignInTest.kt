package me.proton.android.account.devicemigration

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel
import me.proton.android.account.devicemigration.ui.signin.model.`QrSignInUiState$Success`
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.settings.recordOnMain
import me.proton.android.account.shell.model.`AccountFlow$QrConfirm`
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.core.coordinator.event.Complete
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * Job 28: on a new device's sign-in flow, the QR sign-in screen asks the core for a code at once
 * and shows the QR image and the user code it gives; once a signed-in device confirms that code,
 * the sign-in flow completes, and the view model closes it and tells its host.
 */
@RunWith(RobolectricTestRunner::class)
class QrSignInTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
    private val shell = graph.shell
    private val migrations = graph.standin.deviceMigrations

    @After
    fun tearDown() = graph.close()

    @Test
    fun theCodeShownIsConfirmedByTheSignedInDevice() {
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SignIn`.instance)
        graph.await { graph.standin.signIn.flows.isNotEmpty() }
        val flowId = synchronized(graph.standin.signIn) { graph.standin.signIn.flows.keys.single() }
        val viewModel = QrSignInViewModel(shell.accountFlowManager, shell, flowId)
        val events = recordOnMain(viewModel.events)
        collectOnMain(viewModel.uiState)
        awaitOnMain { viewModel.uiState.value is `QrSignInUiState$Success` }

        val shown = migrations.signIns.getValue(flowId)
        val uiModel = (viewModel.uiState.value as `QrSignInUiState$Success`).uiModel
        assertEquals(shown.userCode, uiModel.qrCode)
        assertArrayEquals(shown.png, uiModel.qrCodeBytes.bytes)

        shell.accountFlowManager.startFlow(`AccountFlow$QrConfirm`(UserId("user-alice")))
        graph.await { migrations.hosts.isNotEmpty() }
        shell.accountFlowManager.confirmQr(migrations.hosts.keys.single(), shown.qrCode)
        awaitOnMain { Complete.INSTANCE in events }
        graph.await { flowId !in migrations.signIns }
    }
}
