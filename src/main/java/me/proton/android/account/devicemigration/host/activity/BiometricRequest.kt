package me.proton.android.account.devicemigration.host.activity

/**
 * What the host screen asks of the device's biometric/credential check: the prompt's title, its
 * cancel button, and the allowed authenticators as BiometricManager.Authenticators flags.
 */
data class BiometricRequest(
    val title: String,
    val cancelButton: String,
    val confModifiers: Int,
)
