package me.proton.android.account.humanverification.ui

/**
 * What the human verification screen shows: the verification page at [url].
 */
data class HumanVerificationUiModel(
    val url: String,
    val isLoading: Boolean,
)
