/*
 * Stores each camera capture URI in the activity's pendingCameraUri, replacing any earlier one;
 * the callback keeps no state of its own.
 */
package me.proton.android.lumo

import android.net.Uri

/**
 * Keeps the URI a camera capture writes to on the activity before the camera starts, so the
 * capture's result (and a recreated activity's saved state) finds it.
 */
internal class ComposerCameraUriCallback(private val activity: MainActivity) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        activity.pendingCameraUri = uri
    }
}
