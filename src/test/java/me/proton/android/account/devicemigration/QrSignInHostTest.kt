/*
 * Tests QrSignInHostViewModel against an AccountCoreGraph whose core has alice signed in. Before
 * each test, a QR-confirm flow is started for her, the test waits until the core's device
 * migrations hold exactly one host, and that host's key becomes the flow id the view model is
 * built with. One test feeds a scan result and reads the state and the host's completion, one
 * records the UI events that follow biometric results, and one loads the scanner's encoding class
 * in an isolated class loader. The graph is closed after each test.
 */
package me.proton.android.account.devicemigration

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.devicemigration.codeinput.`QrSignInCodeInputEvent$Success`
import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel
import me.proton.android.account.devicemigration.host.`QrSignInHostEvent$Success`
import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel
import me.proton.android.account.devicemigration.scanner.config.`QrScanOutput$Success`
import me.proton.android.account.devicemigration.ui.codeinput.model.QrSignInCodeInputUiState
import me.proton.android.account.devicemigration.ui.host.model.QrSignInHostUiState
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$Error`
import me.proton.android.account.devicemigration.ui.host.model.`QrSignInHostUiEvent$LaunchQrScanner`
import me.proton.android.core.biometric.domain.BiometricAuthErrorCode
import me.proton.android.core.biometric.domain.`BiometricAuthResult$AuthError`
import me.proton.android.core.biometric.domain.`BiometricAuthResult$Success`
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.settings.recordOnMain
import me.proton.android.account.shell.model.`AccountFlow$QrConfirm`
import me.proton.android.core.biometric.data.StrongAuthenticatorsResolver
import me.proton.android.core.message.`Message$Text`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin
import standin.nativecore.DeviceMigrationFlows
import java.io.File
import java.net.URLClassLoader

/**
 * The rules job 27 rests on (the job itself runs through the activity: DeviceMigrationFlowActivityTest):
 * a scanned code no device shows is refused with the service's error, and the flow stays open. The
 * scanner opens only after the biometric check passes; a failed check shows its message, a device
 * without the hardware nothing.
 */
@RunWith(RobolectricTestRunner::class)
class QrSignInHostTest {
    /**
     * Built per test instance, so each test gets its own core and shell, with alice signed in
     * before the flow for user-alice starts.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
    private val shell = graph.shell
    private val migrations = graph.standin.deviceMigrations
    private var flowId = 0L

    @Before
    fun startHostFlow() {
        // The flow is started only once the shell has a current state.
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$QrConfirm`(UserId("user-alice")))
        // The host migration appears only after the flow starts. single() below fails the setup if
        // there is not exactly one.
        graph.await { migrations.hosts.isNotEmpty() }
        flowId = migrations.hosts.keys.single()
    }

    @After
    fun tearDown() = graph.close()

    /**
     * Each call makes a new view model over the same flow manager, shell and flowId.
     */
    private fun hostViewModel() =
        QrSignInHostViewModel(shell.accountFlowManager, shell, StrongAuthenticatorsResolver(), flowId)

    @Test
    fun aScannedCodeNoDeviceShowsIsRefused() {
        // A QR code is put on show first, so the scan below is refused because it matches no shown
        // code, not because none is shown.
        migrations.showQr(99)
        val viewModel = hostViewModel()
        viewModel.onQrScanResult(`QrScanOutput$Success`("qr-sign-in:1:0000-0000"))
        // The refusal arrives as the state's extraMessage. The wait ends on any message, and the
        // asserts check what it holds.
        awaitOnMain { viewModel.uiState.value.extraMessage != null }

        val state = viewModel.uiState.value
        // The state is back to Idle and the message text equals the core's INVALID_CODE string.
        // The host migration is not complete, so the flow stays open.
        assertEquals(QrSignInHostUiState.Idle::class, state::class)
        assertEquals(DeviceMigrationFlows.INVALID_CODE, (state.extraMessage!!.message as `Message$Text`).value)
        assertEquals(false, migrations.hosts.getValue(flowId).complete)
    }

    @Test
    fun theScannerOpensOnlyAfterThePassedBiometricCheck() {
        val viewModel = hostViewModel()
        // Recording starts before any result is fed, so the events all three results produce land
        // in events.
        val events = recordOnMain(viewModel.uiEvents)

        // Three results in order: missing hardware, lockout, success. The two recorded events show
        // that missing hardware emits nothing, the lockout emits an Error carrying its text, and
        // only the success emits LaunchQrScanner.
        viewModel.onBiometricsResult(`BiometricAuthResult$AuthError`(BiometricAuthErrorCode.HwNotPresent, "no hardware"))
        viewModel.onBiometricsResult(`BiometricAuthResult$AuthError`(BiometricAuthErrorCode.Lockout, "Too many attempts"))
        viewModel.onBiometricsResult(`BiometricAuthResult$Success`.INSTANCE)
        awaitOnMain { events.size == 2 }
        assertEquals("Too many attempts", (events[0] as `QrSignInHostUiEvent$Error`).message.value)
        assertEquals(`QrSignInHostUiEvent$LaunchQrScanner`.INSTANCE, events[1])
    }

    /** The scanner's encoding (QrScanContract's argument) is set even when its Utf8 class loads first. */
    @Test
    fun theUtf8EncodingIsSetWhenItsClassLoadsFirst() {
        // Named as a string so that the class is loaded only through the fresh loader below.
        val encoding = "me.proton.android.account.devicemigration.scanner.config.QrScanEncoding"
        // With a null parent, the loader sees only target/classes and the bootstrap classes, so
        // QrScanEncoding and Utf8 are loaded anew rather than taken from the test's class path.
        val fresh = URLClassLoader(arrayOf(File("target/classes").toURI().toURL()), null)
        // Initializes Utf8 in this loader before QrScanEncoding is touched at all.
        Class.forName("$encoding\$Utf8", true, fresh)
        // The static utf8 field, read by reflection, must be non-null even though Utf8 was
        // initialized first.
        assertNotNull(fresh.loadClass(encoding).getField("utf8").get(null))
    }
}
