/*
 * Wraps the app's three ways of taking in files (document picker, camera and photo picker) in
 * launchers whose callbacks receive plain values: a list of URIs or a Boolean. The caller keeps
 * each returned launcher and later launches it with an intent, an output URI or a media request.
 */
package me.proton.android.lumo.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import me.proton.android.lumo.result.contract.TakePictureWithGrant

/**
 * Registers the document-picker launcher (launched with an ACTION_OPEN_DOCUMENT intent). A result
 * other than OK gives an empty list; otherwise every picked URI, from the clip data when several
 * were picked, else the single data URI.
 *
 * Like any registerForActivityResult, it must run before the activity is started (a property
 * initializer does).
 */
fun ComponentActivity.createResultLauncher(onResult: (List<Uri>) -> Unit): ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uris = if (result.resultCode == Activity.RESULT_OK) urisOf(result.data) else emptyList()
        // Called on a cancel too, with an empty list, so the caller always hears back.
        onResult(uris)
    }

/**
 * Registers the camera launcher (launched with the output URI). The callback gets true when the
 * camera app reported the picture as taken.
 */
fun ComponentActivity.createCameraLauncher(onResult: (Boolean) -> Unit): ActivityResultLauncher<Uri> =
    @Suppress("UNCHECKED_CAST")
    registerForActivityResult(TakePictureWithGrant() as ActivityResultContract<Uri, Boolean>) { taken ->
        onResult(taken == true)
    }

/**
 * Registers the photo-picker launcher, several items at once. A cancelled pick gives an empty
 * list.
 */
fun ComponentActivity.createGalleryLauncher(onResult: (List<Uri>) -> Unit): ActivityResultLauncher<PickVisualMediaRequest> =
    registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        onResult(uris)
    }

/**
 * A multiple selection comes back in clipData and may leave data null, while a single pick has
 * only data. Clip items without a URI are dropped: a clip of three items, one of them text only,
 * gives two URIs.
 */
private fun urisOf(data: Intent?): List<Uri> {
    if (data == null) return emptyList()
    val clip = data.clipData
    // An empty clip falls through to data instead of being read as an empty pick.
    if (clip != null && clip.itemCount > 0) {
        return (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
    }
    return listOfNotNull(data.data)
}
