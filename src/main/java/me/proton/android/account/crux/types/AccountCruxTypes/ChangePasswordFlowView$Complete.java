/*
 * Wraps a CompleteChangePasswordFlowView as the Complete case of ChangePasswordFlowView, and
 * forwards equality, hashing and toString to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangePasswordFlowView$Complete implements ChangePasswordFlowView {
    public static final ChangePasswordFlowView$Complete$Companion companion = new ChangePasswordFlowView$Complete$Companion(0);
    public final CompleteChangePasswordFlowView value;

    public ChangePasswordFlowView$Complete(CompleteChangePasswordFlowView value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordFlowView$Complete)) {
            return false;
        }
        return this.value.equals(((ChangePasswordFlowView$Complete) other).value);
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped value's hash unchanged, so this case and another case whose wrapped
        // values hash alike will collide, though equals still tells them apart by class.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Complete(value=" + this.value + ")";
    }
}
