package me.proton.android.lumo.ui.components.waveform

import android.annotation.SuppressLint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.delay
import kotlin.math.pow

@SuppressLint("MissingPermission")
@Composable
fun VoskAudioWaveform(
    recording: Boolean,
    modifier: Modifier,
    params: WaveformParams,
) {
    val coroutineScope = rememberCoroutineScope()
    val visualizer = remember { MicVisualizer() }

    // --- amplitude handling
    val targetAmplitude = remember { mutableFloatStateOf(0f) }
    val pixelAmplitude = remember { mutableFloatStateOf(0f) }

    // --- start/stop recording
    LaunchedEffect(recording) {
        if (recording) {
            visualizer.start(coroutineScope) { amplitude ->
                targetAmplitude.floatValue = amplitude
            }
        } else {
            visualizer.stop()
            targetAmplitude.floatValue = 0f
        }
    }
    DisposableEffect(Unit) {
        // This stops the visualizer when the waveform leaves composition, even if recording is
        // still true.
        onDispose { visualizer.stop() }
    }

    // --- smoothly animate amplitude
    LaunchedEffect(Unit) {
        while (true) {
            // Each 16 ms tick closes 20% of the remaining gap. Going from 0 toward 1000 gives 200,
            // then 360.
            val smoothed = lerp(pixelAmplitude.value, targetAmplitude.value, 0.2f)
            pixelAmplitude.floatValue = smoothed
            delay(16)
        }
    }

    // -- on each amplitude change, update the last bar's height
    val greyBars = remember { MutableList(params.barCount) { .05f }.toMutableStateList() }

    // small amplitudes (low volume) get boosted to the maximum
    // but larger amplitudes (loud sound) are only boosted a bit
    // this is done so that the loudness of your voice is clear in the animation.
    // take the square root of the amplitude to make it grow slower, then clamp it so very loud amplitudes get no equalization.
    LaunchedEffect(pixelAmplitude.value) {
        // For example, a smoothed amplitude of 500 scales to 0.25, and its square root gives a bar
        // height fraction of 0.5. Anything at 2000 or above reaches the full height of 1.
        val amplitude = (pixelAmplitude.value / 2000f).coerceIn(0f, 1f).pow(0.5f)
        // This blends the new sample with the newest bar. With smoothingFactor 0.5, a last bar of
        // 0.05 and an amplitude of 0.5, the result is 0.275.
        val smoothedLast = greyBars.last() * params.smoothingFactor + (1f - params.smoothingFactor) * amplitude
        // Dropping the oldest bar and appending the new one keeps the list at barCount, so the
        // bars scroll left.
        if (greyBars.isNotEmpty()) greyBars.removeAt(0)
        greyBars.add(smoothedLast)
    }

    Canvas(
        modifier = modifier
            .height(params.maxBarHeight.dp)
    ) {
        val barWidth = params.barWidth
        val gap = params.gapWidth // space between bars
        // For example, 3 bars of width 4 with a gap of 2 span 3*6-2 = 16.
        val totalWidth = params.barCount * (barWidth + gap) - gap

        val startX = (size.width - totalWidth) / 2f // center the group horizontally

        greyBars.forEachIndexed { index, rawAmplitude ->
            // make sure to not draw a bar that is smaller than the minBarHeight.
            val height = maxOf(params.minBarHeight, rawAmplitude * params.maxBarHeight)

            // the left x-position of the bar.
            val x = startX + index * (barWidth + gap)
            drawLine(
                color = Color(params.barColor.toULong()),
                start = Offset(x, size.height / 2f - height / 2f),
                end = Offset(x, size.height / 2f + height / 2f),
                strokeWidth = barWidth,
                cap = StrokeCap.Round
            )
        }
    }
}
