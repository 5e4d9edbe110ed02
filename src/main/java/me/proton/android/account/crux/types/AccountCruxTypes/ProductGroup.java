/*
 * Wraps one int as a value type that is equal when the ints match, hashed by Integer.hashCode and
 * printed through EventFormatter.formatInt.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class ProductGroup {
    public static final ProductGroup$Companion Companion = new ProductGroup$Companion(0);
    public final int value;

    public ProductGroup(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductGroup) {
                return this.value == ((ProductGroup) obj).value;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so ProductGroup(5) hashes to 5 and a negative
        // value hashes negative.
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return EventFormatter.formatInt(this.value, "ProductGroup(value=", ")");
    }
}
