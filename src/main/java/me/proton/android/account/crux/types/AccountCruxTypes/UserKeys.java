/*
 * Wrapper around a list of LockedKey values with value equality: equals, hashCode and toString all
 * delegate to the list, so two instances are equal when their lists hold equal keys in the same
 * order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

public final class UserKeys {

    public static final Companion Companion = new Companion();

    public final ArrayList<LockedKey> value;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list alter equality and
     * the hash.
     */
    public UserKeys(ArrayList<LockedKey> value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserKeys)) return false;
        UserKeys that = (UserKeys) o;
        return this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        int result = this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserKeys(");
        builder.append("value=" + this.value + ")");
        return builder.toString();
    }

    public static final class Companion {

        private Companion() {}
    }
}
