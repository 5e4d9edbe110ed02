/*
 * Holds the editing record a tracker accumulates: an editing start time in seconds, four event
 * lists and a click count, compared, hashed and printed over all six fields in declaration order.
 * The lists are fixed references to mutable ArrayLists, so events are added in place rather than
 * by replacing fields.
 */
package me.proton.android.core.behavior.tracker.model;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;

/** Signature of the editing behaviors. */
public final class BehavioralFingerprint {
    /**
     * Zero means editing hasn't started; TextInputDelegate.getFingerprint resets the tracker only
     * when this is non-zero.
     */
    public long editingStartTimeSec;
    public final List time;
    public final List keydown;
    public final List paste;
    public final List copy;
    public int click;

    /**
     * A new fingerprint starts at time zero with four empty lists and no clicks.
     */
    public BehavioralFingerprint() {
        ArrayList timeList = new ArrayList();
        ArrayList keydownList = new ArrayList();
        ArrayList pasteList = new ArrayList();
        ArrayList copyList = new ArrayList();
        long j = 0;
        this.editingStartTimeSec = j;
        this.time = timeList;
        this.keydown = keydownList;
        this.paste = pasteList;
        this.copy = copyList;
        this.click = 0;
    }

    /**
     * Checks fields in declaration order and returns false at the first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehavioralFingerprint)) {
            return false;
        }
        BehavioralFingerprint other = (BehavioralFingerprint) obj;
        if (this.editingStartTimeSec != other.editingStartTimeSec) {
            return false;
        }
        if (!Equality.equal(this.time, other.time)) {
            return false;
        }
        if (!Equality.equal(this.keydown, other.keydown)) {
            return false;
        }
        if (!Equality.equal(this.paste, other.paste)) {
            return false;
        }
        if (!Equality.equal(this.copy, other.copy)) {
            return false;
        }
        return this.click == other.click ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds the start time and the four lists in declaration order through combineHash with 31
        // as the multiplier, then adds the click count; since the lists are mutable, the hash
        // changes whenever events are recorded.
        int result = ComposeRuntimeError.combineHash(ComposeRuntimeError.combineHash(ComposeRuntimeError.combineHash(ComposeRuntimeError.combineHash(Long.hashCode(this.editingStartTimeSec) * 31, 31, this.time), 31, this.keydown), 31, this.paste), 31, this.copy);
        return Integer.hashCode(this.click) + result;
    }

    /**
     * Produces text such as BehavioralFingerprint(editingStartTimeSec=0, time=[], keydown=[],
     * paste=[], copy=[], click=0) for a new instance.
     */
    @Override
    public final String toString() {
        long j = this.editingStartTimeSec;
        List list = this.time;
        List list2 = this.keydown;
        List list3 = this.paste;
        List list4 = this.copy;
        int i = this.click;
        StringBuilder sb = new StringBuilder("BehavioralFingerprint(editingStartTimeSec=");
        sb.append(j);
        sb.append(", time=");
        sb.append(list);
        sb.append(", keydown=");
        sb.append(list2);
        sb.append(", paste=");
        sb.append(list3);
        sb.append(", copy=");
        sb.append(list4);
        sb.append(", click=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
