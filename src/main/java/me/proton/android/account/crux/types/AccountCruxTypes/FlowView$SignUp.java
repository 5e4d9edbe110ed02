/*
 * Wraps a SignUpFlowView as the SignUp case of FlowView; equals, hashCode and toString defer to
 * the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$SignUp implements FlowView {
    public static final FlowView$SignUp$Companion Companion = new FlowView$SignUp$Companion(0);
    public final SignUpFlowView value;

    public FlowView$SignUp(SignUpFlowView value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity matches first; otherwise only a SignUp wrapper with an equal value does, so
            // value must be non-null.
            return (obj instanceof FlowView$SignUp) && this.value.equals(((FlowView$SignUp) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SignUp(value=" + this.value + ')';
    }
}
