/*
 * Wraps a single int; equals and hashCode depend only on that int, so two instances with the same
 * value behave as the same map key.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class AddressFlags {
    public static final AddressFlags$Companion Companion = new AddressFlags$Companion(0);
    public final int value;

    public AddressFlags(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressFlags)) {
            return false;
        }
        return this.value == ((AddressFlags) obj).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals the value.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return EventFormatter.wrap(this.value, "AddressFlags(value=", ")");
    }
}
