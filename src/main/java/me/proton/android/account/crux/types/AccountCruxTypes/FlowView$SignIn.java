/*
 * Wraps a SignInFlowView as the SignIn case of FlowView and, unlike the sibling wrappers here,
 * also exposes it through getValue besides the public field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$SignIn implements FlowView {
    public static final FlowView$SignIn$Companion Companion = new FlowView$SignIn$Companion(0);
    public final SignInFlowView value;

    public FlowView$SignIn(SignInFlowView value) {
        this.value = value;
    }

    public final SignInFlowView getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only the same object or another SignIn wrapper with an equal value is equal.
            return (obj instanceof FlowView$SignIn) && this.value.equals(((FlowView$SignIn) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SignIn(value=" + this.value + ')';
    }
}
