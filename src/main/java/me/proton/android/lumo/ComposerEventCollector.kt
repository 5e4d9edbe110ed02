/*
 * Turns each composer UI event into an action on the activity: it starts the camera, file or
 * gallery pickers through the activity's launchers, sends speech and missing-permission events to
 * the navigator, or shows a toast. As a FlowCollector it acts only while a flow is collected into
 * it, which ComposerEventEffect does with the composer model's input flow. The picker branches
 * only start the pickers; their results come back through the activity's launchers.
 */
package me.proton.android.lumo

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.logging.DefaultLogger
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.navigation.NavRoutes
import me.proton.android.lumo.ui.text.UiText
import me.proton.android.lumo.utils.prepareCacheDir
import android.os.ext.SdkExtensions
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import java.io.File

/**
 * Dispatches [ComposerViewModel.UiEvent] emissions to the appropriate UI actions
 * (navigation, launch pickers, show toasts).
 */
class ComposerEventCollector(
    private val activity: MainActivity,
    private val navigator: (NavRoutes) -> Unit,
) : FlowCollector<ComposerViewModel.UiEvent> {
    override suspend fun emit(value: ComposerViewModel.UiEvent) {
        when (val event = value) {
            is ComposerViewModel.UiEvent.LaunchCamera -> {
                val launchCamera = activity.cameraLauncher
                val onUriReady = ComposerCameraUriCallback(activity)
                val showToast = ComposerUiTextCallback(activity)
                // Cache preparation, file creation, URI lookup and launch share one try, so a
                // failure at any of these steps logs the exception and shows the camera error
                // toast instead of propagating.
                try {
                    prepareCacheDir(activity.cacheDir)
                    // createTempFile puts a unique part between prefix and suffix, such as
                    // lumo_photo_ plus digits plus .jpg, so each capture gets a new file in the
                    // cache dir.
                    val imageFile = File.createTempFile(
                        "lumo_photo_",
                        ".jpg",
                        activity.cacheDir
                    )
                    // If no provider with this authority covers the cache file, getUriForFile
                    // throws and the catch shows the error toast.
                    val uri: Uri = FileProvider.getUriForFile(
                        activity,
                        activity.packageName + ".fileprovider",
                        imageFile
                    )
                    // The URI goes to the callback before the camera starts, so it is already
                    // delivered by the time the capture result returns.
                    onUriReady(uri)
                    launchCamera.launch(uri)
                } catch (e: Exception) {
                    DefaultLogger.logDebugThrowable(
                        "Failed to launch camera",
                        "MainActivity",
                        e
                    )
                    showToast(UiText.ResText(`R$string`.error_open_camera))
                }
            }

            is ComposerViewModel.UiEvent.ShowToast -> activity.showToast(event.message)
            is ComposerViewModel.UiEvent.ShowSpeechSheet -> navigator(NavRoutes.SpeechToText)
            is ComposerViewModel.UiEvent.MissingPermission ->
                navigator(NavRoutes.MissingPermission(event.missingPermissions))

            is ComposerViewModel.UiEvent.LaunchFilePicker -> {
                val launchFilePicker = activity.resultLauncher
                val showToast = ComposerFilePickerErrorCallback(activity)
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                    type = "*/*"
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
                // resolveActivity returns null when no installed app handles the open-document
                // intent, and launching then would throw, so that case logs and shows a toast
                // instead.
                if (intent.resolveActivity(activity.packageManager) != null) {
                    launchFilePicker.launch(intent)
                } else {
                    DefaultLogger.logDebugThrowable(
                        "No activity available to handle file chooser",
                        "MainActivity"
                    )
                    showToast(UiText.ResText(`R$string`.error_open_file_chooser))
                }
            }

            is ComposerViewModel.UiEvent.LaunchGalleryPicker -> {
                val launchGalleryPicker = activity.galleryLauncher
                // The system limit is read only where the picker limit API exists: API 33 and up,
                // or API 30 and up with extension level 2 or more; otherwise the count is left at
                // Int.MAX_VALUE.
                val maxItems = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                        SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2)
                ) {
                    MediaStore.getPickImagesMaxLimit()
                } else {
                    Int.MAX_VALUE
                }
                val defaultTab = PickVisualMedia.DefaultTab.PhotosTab
                launchGalleryPicker.launch(
                    PickVisualMediaRequest.Builder()
                        .setMediaType(PickVisualMedia.ImageAndVideo)
                        .setMediaType(PickVisualMedia.ImageOnly)
                        .setMaxItems(maxItems)
                        .setDefaultTab(defaultTab)
                        .build()
                )
            }
        }
    }
}
