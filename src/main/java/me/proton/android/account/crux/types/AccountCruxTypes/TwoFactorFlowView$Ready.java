/*
 * Wraps a ReadyTwoFactorFlowView as one case of TwoFactorFlowView. Equality, hashing and text form
 * come from the wrapped value alone. The static companion field is filled once, in the static
 * block at the end.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class TwoFactorFlowView$Ready implements TwoFactorFlowView {
    /**
     * Assigned only by the static block below, which runs during class initialization.
     */
    public static final TwoFactorFlowView$Ready$Companion companion;
    public final ReadyTwoFactorFlowView value;

    public TwoFactorFlowView$Ready(ReadyTwoFactorFlowView value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference short-circuits to true; otherwise only another Ready with an equal value
        // matches.
        if (this != o) {
            if (o instanceof TwoFactorFlowView$Ready) {
                TwoFactorFlowView$Ready ready = (TwoFactorFlowView$Ready) o;
                if (value.equals(ready.value)) {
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
        return "Ready(value=" + value + ")";
    }

    static {
        companion = new TwoFactorFlowView$Ready$Companion(0);
    }
}
