/*
 * Wrapper around an address-keys value whose equality and hash both delegate to that wrapped
 * value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SensitiveAddressKeys {

    public static final SensitiveAddressKeys$Companion Companion = new SensitiveAddressKeys$Companion(0);

    public final AddressKeys addressKeys;

    public SensitiveAddressKeys(AddressKeys addressKeys) {
        this.addressKeys = addressKeys;
    }

    @Override
    public final boolean equals(Object other) {
        // True for the same reference; otherwise true only when other is this type with equal
        // address keys.
        return this == other ? true : other instanceof SensitiveAddressKeys && this.addressKeys.equals(((SensitiveAddressKeys)other).addressKeys);
    }

    @Override
    public final int hashCode() {
        // Uses the hash of the inner value field directly.
        return this.addressKeys.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SensitiveAddressKeys(value=" + this.addressKeys + ")";
    }
}
