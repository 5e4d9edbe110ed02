/*
 * Records one state transition: the state before, the state after and a sequence number. Two
 * changes between the same states still differ if their sequences differ.
 */
package me.proton.android.core.shell;

import unnamed.Equality;

public final class StateChange {
    public final Object current;
    public final Object previous;
    public final long sequence;

    /**
     * The sequence comes first in the argument list, followed by previous and current.
     */
    public StateChange(long j, Object obj, Object obj2) {
        this.previous = obj;
        this.current = obj2;
        this.sequence = j;
    }

    /** Destructuring, as callers read a state change: (previous, current). */
    public final Object component1() {
        return this.previous;
    }

    public final Object component2() {
        return this.current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateChange)) {
            return false;
        }
        StateChange stateChange = (StateChange) obj;
        return Equality.areEqual(this.previous, stateChange.previous) && Equality.areEqual(this.current, stateChange.current) && this.sequence == stateChange.sequence;
    }

    @Override
    public final int hashCode() {
        Object obj = this.previous;
        int i = 0;
        int hashCode = 31 * (obj == null ? 0 : obj.hashCode());
        Object obj2 = this.current;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // A null state adds 0 to the hash. For example, with previous and current both null and
        // sequence 5, the result is (0 + 0) * 31 + Long.hashCode(5), which is 5.
        return Long.hashCode(this.sequence) + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return "StateChange(previous=" + this.previous + ", current=" + this.current + ", sequence=" + this.sequence + ")";
    }
}
