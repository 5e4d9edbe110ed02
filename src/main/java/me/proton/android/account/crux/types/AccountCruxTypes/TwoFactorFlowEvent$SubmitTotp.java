/*
 * Wraps a SubmitTotpTwoFactorFlowEvent as the TwoFactorFlowEvent case with variant index 0. accept
 * opens an outer structure, writes the index, then opens an inner structure and writes the flow id
 * followed by the code. It closes the inner structure before the outer one. equals, hashCode and
 * toString delegate to the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public final class TwoFactorFlowEvent$SubmitTotp implements TwoFactorFlowEvent {
    public final SubmitTotpTwoFactorFlowEvent value;

    static {
        // Builds a companion when the class initializes; no field keeps it.
        new TwoFactorFlowEvent$SubmitTotp$Companion(0);
    }

    public TwoFactorFlowEvent$SubmitTotp(SubmitTotpTwoFactorFlowEvent value) {
        this.value = value;
    }

    @Override
    public final void accept(Encoder encoder) {
        encoder.beginStructure();
        // variant index of SubmitTotp
        encoder.writeVariant(0);
        encoder.beginStructure();

        SubmitTotpTwoFactorFlowEvent submitTotpTwoFactorFlowEvent = this.value;
        submitTotpTwoFactorFlowEvent.flowId.serialize(encoder);
        // The code is written after flowId, so a reader that takes these fields by position
        // depends on this order.
        submitTotpTwoFactorFlowEvent.code.writeTo(encoder);
        encoder.endStructure();
        encoder.endStructure();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TwoFactorFlowEvent$SubmitTotp) {
                TwoFactorFlowEvent$SubmitTotp totp = (TwoFactorFlowEvent$SubmitTotp) o;
                if (value.equals(totp.value)) {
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
        return "SubmitTotp(value=" + value + ")";
    }
}
