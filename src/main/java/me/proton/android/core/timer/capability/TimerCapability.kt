/*
 * Declares one suspending call that takes a delay, an optional key and two background flags and
 * returns a TimerResult.
 */
package me.proton.android.core.timer.capability

import unnamed.al0

/**
 * The timer type to request and bind; its one member is the suspending await that callers use.
 */
@al0
public interface TimerCapability {
    public suspend fun await(
        delay: Long,
        key: String?,
        background: Boolean,
        backgroundWaitForNetwork: Boolean,
    ): TimerResult
}
