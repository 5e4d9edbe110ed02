/*
 * Shares one resource among several users per key. The count map records how many users hold each
 * key, onAcquire runs on a key's first acquire, and onRelease runs when its count returns to zero.
 */
package me.proton.android.core.designsystem.utils.secure;

import java.util.LinkedHashMap;

import unnamed.Function1;

public final class ReferenceCounter {
    public final Function1 onAcquire;
    public final Function1 onRelease;
    public final LinkedHashMap referenceCounts;

    public ReferenceCounter(Function1 onAcquire, Function1 onRelease) {
        onAcquire.getClass();
        onRelease.getClass();
        this.onAcquire = onAcquire;
        this.onRelease = onRelease;
        this.referenceCounts = new LinkedHashMap();
    }
}
