/*
 * Each test starts from a core whose standin has one signed-in user with device migration enabled.
 * startHostFlow opens QR sign-in from the settings view model and takes the id of the host flow
 * the standin recorded. It also marks the device secure and grants the camera. openScanner
 * launches the flow activity with that id, answers the credential check with RESULT_OK and returns
 * the scanner intent. Each test builds the scanner itself and hands its result back to the host by
 * hand, because Robolectric only records started activities. awaitSuccessScreen then ends the flow
 * the way the user would.
 */
package me.proton.android.account.devicemigration

import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel
import me.proton.android.account.settings.ui.settings.model.`SettingsUiState$Loaded`
import me.proton.android.core.client.info.capability.ClientInfoResponse
import me.proton.android.core.shell.`CoreEnv$Prod`
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowContract
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowEvent
import me.proton.android.account.devicemigration.flow.activity.DeviceMigrationFlowActivity
import me.proton.android.account.devicemigration.scanner.QrSignInScannerActivity
import me.proton.android.account.devicemigration.ui.codeinput.QR_SIGN_IN_CODE_FIELD_TAG
import me.proton.android.account.devicemigration.ui.codeinput.QR_SIGN_IN_CODE_SUBMIT_TAG
import me.proton.android.account.devicemigration.ui.scanner.QR_SIGN_IN_SCANNER_MANUAL_TAG
import me.proton.android.lumo.AppAccountCore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import standin.nativecore.AccountCoreStandin

/**
 * Job 27 through the flow activity (injected by the app's component) and its screens: the settings'
 * QR sign-in entry shows for an account whose settings allow device migration and starts the flow; the signed-in
 * device's host screen starts the scan, the device-credential check passes, the scanner opens and its camera sees the new device's
 * QR code (or the user asks to type the code, and types it on the code input screen); the success
 * screen shows the account the new device signed in to, and leaving it ends the flow with RESULT_OK.
 * A camera the user refuses to the scanner shows the missing-permission screen, which opens the
 * app's system settings.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DeviceMigrationFlowActivityTest {
    /**
     * A property initializer, so each test gets a new core and standin. The user's flag is set
     * inside apply, before AppAccountCore receives the standin.
     */
    private val core = AppAccountCore(AccountCoreStandin().signIn("alice").apply { users["alice"]!!.deviceMigrationEnabled = true })

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = core.app
    private val migrations = core.standin.deviceMigrations
    /**
     * Set in startHostFlow and read by openScanner.
     */
    private var flowId = 0L

    @Before
    fun startHostFlow() {
        val shell = core.shell
        // The view model is built only once the shell has published its first view.
        core.await { shell.state.value.current != null }
        val client = ClientInfoResponse("TestApp/1.2.3", "android", "lumo", "1.2.3", "proton-lumo", `CoreEnv$Prod`.instance)
        // The view model is built by hand over the shell's managers, with a fixed client info.
        val settings = SettingsViewModel(shell.accountFlowManager, shell.accountSessionManager, client, shell)
        // awaitOnMain polls until the loaded state shows the QR sign-in entry, which relies on the
        // migration flag set on the user above.
        awaitOnMain { (settings.uiState.value as? `SettingsUiState$Loaded`)?.uiModel?.isQrCodeSignInVisible == true }
        settings.onQrSignInClick()
        // The click makes the core start a host flow, which the standin records; its single key is
        // that flow's id.
        core.await { migrations.hosts.isNotEmpty() }
        flowId = migrations.hosts.keys.single()
        // Set before openScanner runs, so the credential check sees a secure device and the
        // scanner sees a granted camera.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() = core.close()

    /** Opens the flow activity as the app's contract does, starts the scan and passes the credential check. */
    private fun openScanner(): Pair<DeviceMigrationFlowActivity, Intent> {
        // Launched with the intent the contract builds for this flow id.
        val scenario = ActivityScenario.launch<DeviceMigrationFlowActivity>(DeviceMigrationFlowContract.createIntent(app, DeviceMigrationFlowEvent(flowId)))
        lateinit var host: DeviceMigrationFlowActivity
        // onActivity hands out the instance so the activities it starts can be read through its
        // shadow.
        scenario.onActivity { host = it }
        compose.onNodeWithTag("QrSignInHostScanCodeButton").performClick()
        // The first activity started for a result is the device-credential check; answering
        // RESULT_OK with no data passes it.
        compose.waitUntil(20_000) { shadowOf(host).peekNextStartedActivityForResult() != null }
        val check = shadowOf(host).nextStartedActivityForResult
        shadowOf(host).receiveResult(check.intent, Activity.RESULT_OK, null)
        // The next activity started for a result must be the scanner, as the assert below checks.
        compose.waitUntil(20_000) { shadowOf(host).peekNextStartedActivityForResult() != null }
        val scan = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(QrSignInScannerActivity::class.java.name, scan.component!!.className)
        return host to scan
    }

    private fun awaitSuccessScreen(host: DeviceMigrationFlowActivity) {
        // Waits for the account's address on the success screen, then leaves through the
        // acknowledge button; the flow activity must then finish with RESULT_OK.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("alice@proton.test").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Success ack").performClick()
        compose.waitUntil(20_000) { host.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
    }

    @Test
    fun theScannedCodeOfTheNewDeviceSignsItIn() {
        // showQr gives the QR code to scan and the code to type. Once the sign-in completes, it
        // also gives the id of the user the new device signed in to.
        val shown = migrations.showQr(99)
        val (host, scan) = openScanner()
        val scanner = Robolectric.buildActivity(QrSignInScannerActivity::class.java, scan).setup().get()
        // The code goes straight to the barcode view's decode callback, as the camera would
        // deliver it.
        scanner.barcodeView.barcodeView.decoded(shown.qrCode)
        // The scanner's result is handed to the host as if the launcher had delivered it.
        shadowOf(host).receiveResult(scan, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)

        awaitSuccessScreen(host)
        // The new device ends up signed in to the host's user.
        assertEquals("user-alice", shown.signedInUserId)
    }

    @Test
    fun theCodeTypedInsteadSignsTheNewDeviceIn() {
        val shown = migrations.showQr(99)
        val (host, scan) = openScanner()
        val scanner = Robolectric.buildActivity(QrSignInScannerActivity::class.java, scan).setup().get()
        // The manual entry button finishes the scanner with a result that moves the flow to code
        // input.
        compose.onNodeWithTag(QR_SIGN_IN_SCANNER_MANUAL_TAG).performClick()
        shadowOf(host).receiveResult(scan, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)

        // The submit label appearing shows the code input screen is on display.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Input code submit").fetchSemanticsNodes().isNotEmpty() }
        // The code from showQr is typed instead of scanned.
        compose.onNodeWithTag(QR_SIGN_IN_CODE_FIELD_TAG).performTextInput(shown.userCode)
        compose.onNodeWithTag(QR_SIGN_IN_CODE_SUBMIT_TAG).performClick()
        awaitSuccessScreen(host)
        assertEquals("user-alice", shown.signedInUserId)
    }

    @Test
    fun aRefusedCameraShowsThePermissionScreenThatOpensTheAppSettings() {
        // This overrides the grant made in startHostFlow.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val (host, scan) = openScanner()
        val scanner = Robolectric.buildActivity(QrSignInScannerActivity::class.java, scan).setup().get()
        // The scanner asked for the camera during setup; the test answers that very request, with
        // its own request code, as denied.
        val request = shadowOf(scanner).lastRequestedPermission
        scanner.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(host).receiveResult(scan, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)

        val settings = "Missing camera permission settings"
        compose.waitUntil(20_000) { compose.onAllNodesWithText(settings).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(settings).performClick()
        var opened = false
        compose.waitUntil(20_000) {
            // generateSequence pulls started activities until nextStartedActivity gives null, and
            // any stops at the first that opens the app's details settings. opened stays true once
            // set, because intents already pulled are gone from the queue.
            opened = opened || generateSequence { shadowOf(app).nextStartedActivity }.any { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
            opened
        }
    }
}
