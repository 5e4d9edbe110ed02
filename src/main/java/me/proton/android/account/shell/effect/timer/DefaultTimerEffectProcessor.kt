/*
 * Runs a timer effect by suspending on the timer capability with the operation's delay, collapse
 * key and background settings, then turns the completed or cancelled outcome into an effect
 * result. That result pairs a readable description naming the collapse key with the outcome's enum
 * ordinal encoded as four bytes.
 */
package me.proton.android.account.shell.effect.timer

import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Timer` as Timer
import me.proton.android.core.crux.`EffectResult$Result`
import me.proton.android.core.crux.types.CoreCruxTypes.TimerOpOutput
import me.proton.android.core.timer.capability.TimerCapability
import me.proton.android.core.timer.capability.`TimerResult$Cancelled`
import me.proton.android.core.timer.capability.`TimerResult$Completed`

public class DefaultTimerEffectProcessor(
    private val timerCapability: TimerCapability,
) : TimerEffectProcessor {
    /**
     * Suspends until the capability reports an outcome, so the effect's result is produced only
     * after the timer finishes or is cancelled.
     */
    override suspend fun process(effect: Timer): `EffectResult$Result` {
        val timerOp = effect.value
        val result =
            timerCapability.await(
                delay = timerOp.delayMs,
                key = timerOp.collapseKey,
                background = timerOp.background,
                backgroundWaitForNetwork = timerOp.backgroundWaitForNetwork,
            )
        // The outcome is matched against the two singleton instances by equality; any other result
        // throws instead of producing an output.
        val output =
            when (result) {
                `TimerResult$Completed`.instance -> TimerOpOutput.COMPLETED
                `TimerResult$Cancelled`.instance -> TimerOpOutput.CANCELLED
                else -> throw NoWhenBranchMatchedException()
            }
        // The description repeats the same match so its text always agrees with the chosen output.
        val description =
            when (result) {
                `TimerResult$Completed`.instance -> "TimerOpOutput.Completed(collapseKey=${timerOp.collapseKey})"
                `TimerResult$Cancelled`.instance -> "TimerOpOutput.Cancelled(collapseKey=${timerOp.collapseKey})"
                else -> throw NoWhenBranchMatchedException()
            }
        // Bincode form of the output: its variant index as a little-endian u32.
        val ordinal = output.ordinal
        // The low byte comes first, so an ordinal of 1 gives the bytes 01 00 00 00.
        val bytes =
            byteArrayOf(
                (ordinal and 0xff).toByte(),
                (ordinal ushr 8 and 0xff).toByte(),
                (ordinal ushr 16 and 0xff).toByte(),
                (ordinal ushr 24 and 0xff).toByte(),
            )
        return `EffectResult$Result`(description, bytes)
    }
}
