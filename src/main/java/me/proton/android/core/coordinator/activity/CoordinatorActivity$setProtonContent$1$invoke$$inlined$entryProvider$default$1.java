/*
 * Fallback entry lookup for keys that no registration in the EntryProviderBuilder handles; each
 * such key fails with an IllegalStateException.
 */
package me.proton.android.core.coordinator.activity;

import unnamed.Function1;

public final class CoordinatorActivity$setProtonContent$1$invoke$$inlined$entryProvider$default$1 implements Function1 {
    public static final CoordinatorActivity$setProtonContent$1$invoke$$inlined$entryProvider$default$1 INSTANCE = new CoordinatorActivity$setProtonContent$1$invoke$$inlined$entryProvider$default$1();

    public CoordinatorActivity$setProtonContent$1$invoke$$inlined$entryProvider$default$1() {
    }

    @Override
    public final Object invoke(Object key) {
        // The key's string form goes into the message.
        throw new IllegalStateException("Unknown screen " + key);
    }
}
