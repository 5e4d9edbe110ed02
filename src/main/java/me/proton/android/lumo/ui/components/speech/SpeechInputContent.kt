/*
 * Renders a speech-input panel in which SpeechInputContent stacks a label chip, a control row and
 * a transcript line, and keeps its own seconds counter that restarts from zero each time listening
 * turns true. Content builds the row: a close button, a waveform with an mm:ss timer, and a submit
 * button side by side. Waveform picks one of two waveform renderers by its first flag. The caller
 * owns the transcript text, receives it through the submit listener, and is told of closing
 * through the content lambda.
 */
package me.proton.android.lumo.ui.components.speech

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.ui.components.waveform.OnDeviceAudioWaveformKt
import me.proton.android.lumo.ui.components.waveform.VoskAudioWaveform
import me.proton.android.lumo.ui.components.waveform.WaveformParams
import me.proton.android.lumo.ui.theme.LumoTheme
import unnamed.ModifierBridge
import unnamed.callJava
import java.util.Locale

@Composable
fun Content(
    content: () -> Unit,
    listening: Boolean,
    isActive: Boolean,
    amplitude: Float,
    seconds: Int,
    text: String,
    listener: (String) -> Unit
) {
    // Close button, waveform with timer and submit button side by side
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The close button only invokes the caller's content lambda; closing is left to the
        // caller.
        IconButton(onClick = content) {
            Icon(Icons.Default.Close, contentDescription = null)
        }

        WaveformWithTimer(listening, isActive, amplitude, seconds)

        SubmitButton(text, listener)
    }
}

@Composable
fun SpeechInputContent(
    listening: Boolean,
    text: String,
    amplitude: Float,
    content: () -> Unit,
    listener: (String) -> Unit,
    label: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {

    // Seconds elapsed in the current listening session, held with remember so it survives
    // recomposition and feeds the timer text.
    var counter by remember { mutableIntStateOf(0) }

    // Update counter every second while listening is true
    LaunchedEffect(listening) {
        // Because the effect is keyed on listening, each change cancels the previous loop. Turning
        // true resets to 0 and counts up, while turning false stops counting but keeps the last
        // value, so the timer freezes instead of clearing.
        if (listening) {
            counter = 0
            // isActive here is the coroutine scope's flag, and the loop ends when the effect is
            // cancelled by a key change or by leaving composition.
            while (isActive) {
                delay(1000) // Update every second
                counter++
            }
        }
    }

    Column(
        modifier = (if (listening) listeningModifier() else Modifier)
            .fillMaxWidth()
            .background(
                LumoTheme.colors.primary,
                RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
            )
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Box(modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(color = Color.White.copy(alpha = 0.15f))
            .padding(horizontal = 12.dp, vertical = 6.dp),
            content = {
                Text(
                    text = label,
                    color = Color.White,
                    style = MaterialTheme.typography.labelMedium
                )
            })

        Spacer(modifier = Modifier.height(24.dp))

        // Arguments are positional, so enabled fills Content's listening slot and listening fills
        // its isActive slot. Enabled thus chooses the waveform renderer, and listening drives the
        // Vosk one.
        Content(content, enabled, listening, amplitude, counter, text, listener)

        Spacer(modifier = Modifier.height(16.dp))

        // An empty transcript is replaced by a listening or waiting prompt chosen by listening,
        // and non-empty text is shown as is.
        Text(
            text = text.ifEmpty { if (listening) stringResource(`R$string`.speech_sheet_listening) else stringResource(`R$string`.speech_sheet_waiting) },
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Color.White.copy(alpha = 0.9f),
            style = MaterialTheme.typography.bodyMedium
        )

        Spacer(modifier = Modifier.height(16.dp))

    }
}

@Composable
fun SubmitButton(text: String, listener: (String) -> Unit) {
    // The click sends the text from the latest recomposition, even when it is empty. The 56 dp
    // circle with zero padding keeps the check icon centered.
    Button(
        onClick = { listener(text) },
        modifier = Modifier.size(56.dp),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(containerColor = Color.White),
        contentPadding = PaddingValues(0.dp),
        content = { Icon(Icons.Default.Check, contentDescription = null) }
    )
}

@Composable
fun Waveform(
    listening: Boolean,
    isActive: Boolean,
    amplitude: Float
) {
    // When true, the Vosk waveform is driven by isActive and amplitude is not used. Otherwise the
    // on-device waveform draws from amplitude. Both use WaveformParams(0) at full width and 60 dp
    // high.
    if (listening) {
        val params = WaveformParams(0)
        VoskAudioWaveform(
            isActive,
            modifier = Modifier.fillMaxWidth().height(60.dp),
            params = params
        )
    } else {
        val params = WaveformParams(0)
        // The on-device waveform is invoked through callJava, which supplies the composer passed
        // on to it, and the modifier is wrapped by ModifierBridge.
        callJava { composer -> OnDeviceAudioWaveformKt.OnDeviceAudioWaveform(
            amplitude,
            ModifierBridge.of(Modifier.fillMaxWidth().height(60.dp)),
            params, composer, 0
        ) }
    }
}

@Composable
fun RowScope.WaveformWithTimer(listening: Boolean, isActive: Boolean, amplitude: Float, seconds: Int) {
    // Weight 1 lets this column take all row width left over after the two fixed-size buttons.
    Column(
        modifier = Modifier
            .weight(1f)
            .padding(horizontal = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Waveform(listening, isActive, amplitude)
        Spacer(modifier = Modifier.height(8.dp))
        // For example, 125 seconds gives 2 and 5, shown as 02:05. %02d only pads to two digits, so
        // 6000 seconds shows 100:00.
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60
        Text(
            text = String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds),
            color = Color.White.copy(alpha = 0.8f),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
