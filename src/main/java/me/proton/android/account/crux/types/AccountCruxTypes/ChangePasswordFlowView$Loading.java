/*
 * Wraps a LoadingChangePasswordFlowView as the Loading case of ChangePasswordFlowView; equals,
 * hashCode and toString all forward to that wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ChangePasswordFlowView$Loading implements ChangePasswordFlowView {
    public static final ChangePasswordFlowView$Loading$Companion companion = new ChangePasswordFlowView$Loading$Companion(0);
    public final LoadingChangePasswordFlowView value;

    public ChangePasswordFlowView$Loading(LoadingChangePasswordFlowView value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordFlowView$Loading)) {
            return false;
        }
        return this.value.equals(((ChangePasswordFlowView$Loading) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the case name around the wrapped value's own text, for example Loading(value=X)
        // when that value prints as X.
        return "Loading(value=" + this.value + ")";
    }
}
