/*
 * Single shared marker meaning the domain list has not arrived yet. Any two instances are equal,
 * so the hash is a fixed constant.
 */
package me.proton.android.account.creation.ui.username.common.model;

public final class DomainsState$Loading implements DomainsState {
    public static final DomainsState$Loading instance = new DomainsState$Loading();

    private DomainsState$Loading() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Type check alone is enough, because the class has no fields to compare.
            return other instanceof DomainsState$Loading;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1309872643;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
