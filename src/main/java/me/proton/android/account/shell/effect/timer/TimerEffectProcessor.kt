/*
 * Answers the core's timer effect: the caller hands over the Timer effect and suspends until an
 * EffectResult is produced.
 */
package me.proton.android.account.shell.effect.timer

import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Timer`
import me.proton.android.core.crux.EffectResult

/**
 * The timer processor type; its one member is the suspending process that AccountShell calls for
 * Effect.Timer.
 */
public interface TimerEffectProcessor {
    public suspend fun process(effect: `Effect$Timer`): EffectResult
}
