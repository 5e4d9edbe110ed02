/*
 * Cleaner that only fetches JNA's shared cleaner when it is built.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.internal.Cleaner;

final class UniffiJnaCleaner implements UniffiCleaner {
    public UniffiJnaCleaner() {
        Cleaner.getCleaner();
    }
}
