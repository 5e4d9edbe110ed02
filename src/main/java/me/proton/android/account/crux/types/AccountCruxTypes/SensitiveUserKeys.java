/*
 * Wrapper around a user-keys value whose equality and hash both come from that wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SensitiveUserKeys {

    public static final SensitiveUserKeys$Companion Companion = new SensitiveUserKeys$Companion(0);

    public final UserKeys userKeys;

    public SensitiveUserKeys(UserKeys userKeys) {
        this.userKeys = userKeys;
    }

    @Override
    public final boolean equals(Object other) {
        // True for the same reference; otherwise true only for another instance of this type with
        // equal user keys.
        return this == other ? true : other instanceof SensitiveUserKeys && this.userKeys.equals(((SensitiveUserKeys)other).userKeys);
    }

    @Override
    public final int hashCode() {
        // Returns the inner value's hash unchanged.
        return this.userKeys.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SensitiveUserKeys(value=" + this.userKeys + ")";
    }
}
