/*
 * Launches QrSignInScannerActivity for a single QR code and turns what it sends back into a
 * QrScanOutput. The encoding given at construction decides which character set the scanner is told
 * to decode with. parseResult checks the result in a fixed order, so a scan with text wins over
 * the other flags, and a missing intent always reads as Cancelled.
 */
package me.proton.android.account.devicemigration

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import me.proton.android.account.devicemigration.scanner.QrSignInScannerActivity
import me.proton.android.account.devicemigration.scanner.config.QrScanEncoding
import me.proton.android.account.devicemigration.scanner.config.QrScanOutput
import me.proton.android.account.devicemigration.scanner.config.`QrScanOutput$Cancelled`
import me.proton.android.account.devicemigration.scanner.config.`QrScanOutput$ManualInputRequested`
import me.proton.android.account.devicemigration.scanner.config.`QrScanOutput$MissingCameraPermission`
import me.proton.android.account.devicemigration.scanner.config.`QrScanOutput$Success`

/**
 * Opens the QR scanner for one QR code in the given encoding and reads its answer: the code's text
 * (the scanner's SCAN_RESULT), the camera permission refused, the user asking to type the code
 * instead (RESULT_MANUAL_INPUT_REQUESTED), or nothing (Cancelled).
 */
class QrScanContract(private val encoding: QrScanEncoding) : ActivityResultContract<Unit, QrScanOutput>() {
    /**
     * The scanner is always limited to QR_CODE; the input is Unit, so nothing else varies between
     * launches.
     */
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(context, QrSignInScannerActivity::class.java)
            .putExtra(EXTRA_FORMATS, "QR_CODE")
            .putExtra(EXTRA_CHARACTER_SET, charset())

    override fun parseResult(resultCode: Int, intent: Intent?): QrScanOutput {
        val contents = intent?.getStringExtra(EXTRA_RESULT)
        return when {
            // Success needs both RESULT_OK and a non-null SCAN_RESULT; RESULT_OK without text
            // falls through to the checks below.
            resultCode == Activity.RESULT_OK && contents != null -> `QrScanOutput$Success`(contents)
            // If both flags were set, the missing camera permission wins over the manual input
            // request.
            intent?.getBooleanExtra(EXTRA_MISSING_CAMERA_PERMISSION, false) == true -> `QrScanOutput$MissingCameraPermission`.instance
            intent?.getBooleanExtra(EXTRA_MANUAL_INPUT_REQUESTED, false) == true -> `QrScanOutput$ManualInputRequested`.instance
            else -> `QrScanOutput$Cancelled`.instance
        }
    }

    /**
     * Only utf8 maps to UTF-8; every other encoding value is sent as ISO-8859-1.
     */
    private fun charset(): String = when (encoding) {
        QrScanEncoding.utf8 -> "UTF-8"
        else -> "ISO-8859-1"
    }

    /**
     * The scanner activity must read and write these same extra keys, or results come back as
     * Cancelled.
     */
    companion object {
        const val EXTRA_FORMATS = "SCAN_FORMATS"
        const val EXTRA_CHARACTER_SET = "CHARACTER_SET"
        const val EXTRA_RESULT = "SCAN_RESULT"
        const val EXTRA_MISSING_CAMERA_PERMISSION = "MISSING_CAMERA_PERMISSION"
        const val EXTRA_MANUAL_INPUT_REQUESTED = "RESULT_MANUAL_INPUT_REQUESTED"
    }
}
