/*
 * Answers the core's device-info effect: it takes no input, and the caller suspends until its
 * EffectResult is ready.
 */
package me.proton.android.account.shell.effect.deviceinfo

import me.proton.android.core.crux.EffectResult

/**
 * The device info processor type; its one member is the suspending process that AccountShell
 * calls for Effect.DeviceInfo.
 */
public interface DeviceInfoEffectProcessor {
    public suspend fun process(): EffectResult
}
