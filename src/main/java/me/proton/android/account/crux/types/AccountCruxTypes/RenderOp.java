/*
 * Stateless singleton marker. The private constructor leaves instance as the only object, every
 * RenderOp equals every other, and the hash is a fixed constant.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class RenderOp {
    public static final RenderOp instance = new RenderOp();

    private RenderOp() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderOp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -617342100;
    }

    @Override
    public final String toString() {
        return "RenderOp";
    }
}
