/*
 * Wraps a CompleteTwoFactorFlowView as one case of TwoFactorFlowView. Equality, hashing and text
 * form come from the wrapped value alone. A companion is created once, in the static block at the
 * end, and stored in a static field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class TwoFactorFlowView$Complete implements TwoFactorFlowView {
    /**
     * Assigned only by the static block below, which runs during class initialization.
     */
    public static final TwoFactorFlowView$Complete$Companion companion;
    public final CompleteTwoFactorFlowView value;

    public TwoFactorFlowView$Complete(CompleteTwoFactorFlowView value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference short-circuits to true; otherwise only another Complete with an equal
        // value matches.
        if (this != o) {
            if (o instanceof TwoFactorFlowView$Complete) {
                TwoFactorFlowView$Complete complete = (TwoFactorFlowView$Complete) o;
                if (value.equals(complete.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Complete(value=" + value + ")";
    }

    static {
        companion = new TwoFactorFlowView$Complete$Companion(0);
    }
}
