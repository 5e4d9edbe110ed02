/*
 * Singleton request marker with no fields: every instance is equal to any other, and the hash code
 * and name are fixed.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class ClientInfoOp {
    public static final ClientInfoOp instance = new ClientInfoOp();

    private ClientInfoOp() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClientInfoOp;
    }

    @Override
    public final int hashCode() {
        return -2007532045;
    }

    @Override
    public final String toString() {
        return "ClientInfoOp";
    }
}
