package me.proton.android.core.timer.capability;

import unnamed.al0;

/**
 * Declares no members, so it serves only as a type to request and bind.
 */
@al0
public interface TimerCapability {
}
