/*
 * Shows a full-height modal bottom sheet for voice input. It opens after a short delay, starts
 * recording, and renders the view model's recording state through SpeechInputContent. Each way out
 * goes through one finish lambda: the buttons, swiping the sheet away, an error, a missing
 * microphone permission, or the app pausing. That lambda uses the view model's isFinishing flag so
 * only its first call stops recording and passes on the transcript. The local isDismissing flag
 * keeps onDismiss from running twice while the hide animation is running.
 */
package me.proton.android.lumo.ui.components.speech

import android.Manifest
import android.widget.Toast
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import me.proton.android.lumo.permission.rememberSinglePermission
import me.proton.android.lumo.speech.SpeechViewModel
import me.proton.android.lumo.ui.text.asString
import me.proton.android.lumo.ui.theme.LumoTheme
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SpeechSheet(
    onResult: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SpeechViewModel = viewModel()
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Wrapped so the remembered lambda and the long-running effects always call the caller's
    // latest callbacks without being rebuilt or restarted.
    val appOnResult by rememberUpdatedState(onResult)
    val appOnDismiss by rememberUpdatedState(onDismiss)
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // True only while the hide animation started by finishRecording is running.
    var isDismissing by remember { mutableStateOf(false) }
    // Saveable, so the sheet's visibility survives activity recreation.
    var showBottomSheet by rememberSaveable { mutableStateOf(false) }

    // discard: drop the transcript instead of sending it; shouldHideSheet: animate the sheet away before dismissing
    val finishRecording = remember(viewModel, scope, sheetState) {
        { discard: Boolean, shouldHideSheet: Boolean ->
            if (!viewModel.isFinishing) {
                // Set before anything else, so later calls from errors, pause or dismiss requests
                // skip the stop-and-send steps.
                viewModel.isFinishing = true
                viewModel.stopRecording()
                val transcript = viewModel.uiStateFlow.value.transcript
                // The transcript is cleared in state before it is delivered, so the sheet no
                // longer shows it and a later read finds it empty.
                viewModel.uiStateFlow.update { it.copy(transcript = "") }
                // For example, discard=true gives "", and nothing is sent. A transcript of only
                // whitespace is skipped by the isNotBlank check as well.
                val resultToSend = if (discard) "" else transcript
                if (resultToSend.isNotBlank()) {
                    appOnResult(resultToSend)
                }
                if (shouldHideSheet) {
                    isDismissing = true
                    scope.launch {
                        try {
                            sheetState.hide()
                        } finally {
                            if (isDismissing && scope.isActive) {
                                isDismissing = false
                                appOnDismiss()
                            }
                        }
                    }
                } else {
                    appOnDismiss()
                }
            } else if (!shouldHideSheet && isDismissing) {
                isDismissing = false
                appOnDismiss()
            }
        }
    }

    val currentFinish by rememberUpdatedState(finishRecording)

    // Observe errors
    LaunchedEffect(viewModel, lifecycleOwner) {
        // Errors are collected only while the lifecycle is at least STARTED. Collection stops in
        // the background and resumes when the lifecycle returns to STARTED.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.errors.collectLatest { error ->
                val message = error.asString(context)
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                // An error ends the session without animating the sheet, and keeps whatever
                // transcript exists.
                currentFinish(false, false)
            }
        }
    }

    val audioPermission = rememberSinglePermission(Manifest.permission.RECORD_AUDIO)

    // Also runs on first composition, so a permission that is not granted closes the sheet right
    // away.
    LaunchedEffect(audioPermission.isGranted) {
        if (!audioPermission.isGranted) {
            // Finish recording and dismiss when the permission is missing.
            currentFinish(false, false)
        }
    }

    val uiState by viewModel.uiState.collectAsState()

    // Show the sheet after a short delay, then start recording
    LaunchedEffect(Unit) {
        // The sheet is shown and recording starts only after this 100 ms delay.
        delay(100)
        showBottomSheet = true
        viewModel.startRecording()
    }

    if (showBottomSheet) {
        // A swipe or scrim tap is already closing the sheet, so the transcript is discarded and no
        // hide animation is started.
        ModalBottomSheet(
            onDismissRequest = { currentFinish(true, false) },
            modifier = modifier,
            sheetState = sheetState,
            containerColor = LumoTheme.colors.background
        ) {
            // The content callback discards the transcript and hides the sheet. The listener
            // callback sends the transcript and hides the sheet.
            SpeechInputContent(
                listening = uiState.isRecording,
                text = uiState.transcript,
                amplitude = uiState.amplitude,
                content = { currentFinish(true, true) },
                listener = { currentFinish(false, true) },
                label = uiState.hint.asString(),
                enabled = uiState.isProcessing
            )
        }
    }

    // Cleanup on unmount or background
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                // Pausing sends any transcript and dismisses without an animation.
                currentFinish(false, false)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            // Recording stops whenever the sheet leaves composition, even if finishRecording never
            // ran.
            viewModel.stopRecording()
        }
    }

}
