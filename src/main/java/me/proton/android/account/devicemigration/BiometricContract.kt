/*
 * Wraps the lock-screen credential check as an activity result contract. getSynchronousResult
 * answers at once on a device with no secure lock screen. Otherwise createIntent asks
 * KeyguardManager for the confirmation screen, and parseResult maps its result code to a
 * BiometricAuthResult.
 */
package me.proton.android.account.devicemigration

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import me.proton.android.account.devicemigration.host.activity.BiometricRequest
import me.proton.android.core.biometric.domain.BiometricAuthErrorCode
import me.proton.android.core.biometric.domain.BiometricAuthResult
import me.proton.android.core.biometric.domain.`BiometricAuthResult$AuthError`
import me.proton.android.core.biometric.domain.`BiometricAuthResult$Success`

/**
 * The user confirms who they are before the host scans a code: the system's device-credential
 * check (the lock screen's PIN, pattern, password or biometrics) with the request's title. A device
 * with no secure lock screen has nothing to check with (HwNotPresent); a check the user leaves is
 * UserCanceled.
 */
class BiometricContract : ActivityResultContract<BiometricRequest, BiometricAuthResult>() {
    /**
     * When KeyguardManager gives no intent, an intent whose action is the KeyguardManager class
     * name is returned instead, so this method never returns null.
     */
    override fun createIntent(context: Context, input: BiometricRequest): Intent =
        keyguard(context).createConfirmDeviceCredentialIntent(input.title, null)
            ?: Intent(KeyguardManager::class.java.name)

    /**
     * The androidx launcher checks this before createIntent, and a non-null answer is delivered
     * without starting any activity.
     */
    override fun getSynchronousResult(context: Context, input: BiometricRequest): SynchronousResult<BiometricAuthResult>? =
        if (keyguard(context).isDeviceSecure) null
        else SynchronousResult(`BiometricAuthResult$AuthError`(BiometricAuthErrorCode.HwNotPresent, "No device credential"))

    /**
     * Only RESULT_OK counts as success; any other code, including backing out of the screen,
     * becomes UserCanceled, and the returned intent is not read.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): BiometricAuthResult =
        if (resultCode == Activity.RESULT_OK) `BiometricAuthResult$Success`.INSTANCE
        else `BiometricAuthResult$AuthError`(BiometricAuthErrorCode.UserCanceled, "Canceled")

    private fun keyguard(context: Context) = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
}
