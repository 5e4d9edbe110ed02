package me.proton.android.account.devicemigration.ui.scanner

/**
 * Where the scanner screen frames the code: the side of the scan square as a fraction of the
 * preview's width, and its centre's offset from the preview's top as a fraction of its height.
 */
data class ScannerLayoutConfig(
    val squareWidthFraction: Float = 0.7f,
    val squareCenterFraction: Float = 0.4f,
)
