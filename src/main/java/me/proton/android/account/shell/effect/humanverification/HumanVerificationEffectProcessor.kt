/*
 * Answers the core's human-verification effect: given the Hv effect, the caller suspends until the
 * processor returns an EffectResult.
 */
package me.proton.android.account.shell.effect.humanverification

import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Hv`
import me.proton.android.core.crux.EffectResult

/**
 * The human verification processor type; its one member is the suspending process that
 * AccountShell calls for Effect.Hv.
 */
public interface HumanVerificationEffectProcessor {
    public suspend fun process(hv: `Effect$Hv`): EffectResult
}
