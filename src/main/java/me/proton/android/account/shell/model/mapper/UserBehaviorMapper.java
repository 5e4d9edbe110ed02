/*
 * Converts a captured BehavioralFingerprint into the UserBehavior type, element by element and in
 * the original order. Time values and the click count are clamped to be non-negative before being
 * wrapped in UnsignedInt. The copy, paste and keydown strings are each wrapped in SensitiveString.
 * map needs a non-null fingerprint, and mapOrNull is the null-tolerant entry point.
 */
package me.proton.android.account.shell.model.mapper;

import java.util.ArrayList;
import java.util.Iterator;

import me.proton.android.account.crux.types.AccountCruxTypes.UserBehavior;
import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.UnsignedInt;
import unnamed.x30;

public final class UserBehaviorMapper {
    public static final UserBehaviorMapper instance = new UserBehaviorMapper();

    private UserBehaviorMapper() {
    }

    public static UserBehavior map(BehavioralFingerprint behaviorEvents) {
        behaviorEvents.getClass();
        Iterable timeValues = behaviorEvents.time;
        ArrayList times = new ArrayList(x30.H(timeValues, 10));
        Iterator timeIterator = timeValues.iterator();
        while (timeIterator.hasNext()) {
            // Each element must be a Number; for example, times [-5, 120] become UnsignedInt
            // values 0 and 120.
            int intValue = ((Number) timeIterator.next()).intValue();
            // Negative values are clamped to zero before becoming unsigned
            if (intValue < 0) {
                intValue = 0;
            }
            times.add(new UnsignedInt(intValue));
        }
        // The click count gets the same clamp, so -3 becomes 0 and 7 stays 7.
        int i = behaviorEvents.click;
        if (i < 0) {
            i = 0;
        }
        Iterable copyValues = behaviorEvents.copy;
        ArrayList copies = new ArrayList(x30.H(copyValues, 10));
        Iterator copyIterator = copyValues.iterator();
        while (copyIterator.hasNext()) {
            // Elements are cast to String, so any other element type throws ClassCastException;
            // the same holds for the paste and keydown loops.
            copies.add(new SensitiveString((String) copyIterator.next()));
        }
        Iterable pasteValues = behaviorEvents.paste;
        ArrayList pastes = new ArrayList(x30.H(pasteValues, 10));
        Iterator pasteIterator = pasteValues.iterator();
        while (pasteIterator.hasNext()) {
            pastes.add(new SensitiveString((String) pasteIterator.next()));
        }
        Iterable keydownValues = behaviorEvents.keydown;
        ArrayList keydowns = new ArrayList(x30.H(keydownValues, 10));
        Iterator keydownIterator = keydownValues.iterator();
        while (keydownIterator.hasNext()) {
            keydowns.add(new SensitiveString((String) keydownIterator.next()));
        }
        return new UserBehavior(times, i, copies, pastes, keydowns);
    }

    /**
     * Returns null for a null fingerprint instead of letting map throw on it.
     */
    public static UserBehavior mapOrNull(BehavioralFingerprint behaviorEvents) {
        if (behaviorEvents != null) {
            instance.getClass();
            return map(behaviorEvents);
        }
        return null;
    }
}
