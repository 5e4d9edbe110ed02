package me.proton.android.core.behavior.tracker.model;

import me.proton.android.core.behavior.tracker.BehaviorTracker;

import unnamed.Function0;
import unnamed.Function1;

/**
 * TextInputDelegate represents callbacks to start tracking text-input event (which can be
 * hooked into the component state modifying the events).
 *
 * @param tracker Instance of [BehaviorTracker].
 */
public class TextInputDelegate {
    public final BehaviorTracker tracker;
    public Function0 onKeydown;
    public Function1 onCopy;
    public Function0 onPaste;
    public Function1 onClick;
    public Function0 onEditingEnd;
    public boolean editing;

    public TextInputDelegate(BehaviorTracker behaviorTracker) {
        // getClass() throws NullPointerException for a null tracker, failing at construction.
        behaviorTracker.getClass();
        this.tracker = behaviorTracker;
    }

    /**
     * A non-zero start time means editing has begun; the tracker is then reset before its
     * fingerprint is read, so callers get whatever the tracker holds afterwards.
     */
    public final BehavioralFingerprint getFingerprint() {
        BehaviorTracker behaviorTracker = this.tracker;
        BehavioralFingerprint behavioralFingerprint = behaviorTracker.fingerprint;
        if (behavioralFingerprint.editingStartTimeSec != 0) {
            behaviorTracker.reset();
        }
        return behaviorTracker.fingerprint;
    }
}
