/*
 * Immutable timer request holding a long delay, an optional collapse key and two flags for
 * background running and for waiting on the network. Equality, hashing and printing cover all four
 * fields, and collapseKey is the only one handled as nullable.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Equality;
import unnamed.Numbers;

public final class TimerOp {
    public static final TimerOp$Companion Companion = new TimerOp$Companion(0);
    public final boolean background;
    public final boolean backgroundWaitForNetwork;
    public final String collapseKey;
    public final long delayMs;

    public TimerOp(long delayMs, String collapseKey, boolean background, boolean backgroundWaitForNetwork) {
        this.delayMs = delayMs;
        this.collapseKey = collapseKey;
        this.background = background;
        this.backgroundWaitForNetwork = backgroundWaitForNetwork;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerOp)) {
            return false;
        }
        TimerOp timerOp = (TimerOp) obj;
        // The primitive fields compare with ==, and collapseKey uses the null-tolerant comparison.
        return this.delayMs == timerOp.delayMs && Equality.areEqual(this.collapseKey, timerOp.collapseKey) && this.background == timerOp.background && this.backgroundWaitForNetwork == timerOp.backgroundWaitForNetwork;
    }

    @Override
    public final int hashCode() {
        // The long delay is hashed through Numbers.hash, and the remaining fields are then folded
        // in with multiplier 31. A null collapseKey adds 0 at its step.
        int result = Numbers.hash(this.delayMs) * 31;
        String str = this.collapseKey;
        return ((((result + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.background)) * 31) + Boolean.hashCode(this.backgroundWaitForNetwork);
    }

    @Override
    public final String toString() {
        // delayMs is printed through Numbers.format rather than plain string concatenation.
        return "TimerOp(delayMs=" + Numbers.format(this.delayMs) + ", collapseKey=" + this.collapseKey + ", background=" + this.background + ", backgroundWaitForNetwork=" + this.backgroundWaitForNetwork + ")";
    }
}
