/*
 * Wraps a SubmitFidoTwoFactorFlowEvent as a TwoFactorFlowEvent case and writes it to an Encoder.
 * accept opens an outer structure, writes variant index 1 and then opens an inner structure
 * holding only the flow id. It then closes both structures in reverse order. equals, hashCode and
 * toString all go by the wrapped value alone.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public final class TwoFactorFlowEvent$SubmitFido implements TwoFactorFlowEvent {
    public final SubmitFidoTwoFactorFlowEvent value;

    static {
        // Builds a companion when the class initializes; no field keeps it.
        new TwoFactorFlowEvent$SubmitFido$Companion(0);
    }

    public TwoFactorFlowEvent$SubmitFido(SubmitFidoTwoFactorFlowEvent value) {
        this.value = value;
    }

    @Override
    public final void accept(Encoder encoder) {
        encoder.beginStructure();
        // variant index of SubmitFido
        encoder.writeVariant(1);
        // Payload fields go inside this inner structure, and each beginStructure is matched by one
        // of the two endStructure calls below.
        encoder.beginStructure();

        SubmitFidoTwoFactorFlowEvent submitFidoTwoFactorFlowEvent = this.value;
        // flowId is the only payload field written for this case, with no code field.
        submitFidoTwoFactorFlowEvent.flowId.serialize(encoder);
        encoder.endStructure();
        encoder.endStructure();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TwoFactorFlowEvent$SubmitFido) {
                TwoFactorFlowEvent$SubmitFido fido = (TwoFactorFlowEvent$SubmitFido) o;
                if (value.equals(fido.value)) {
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
        return "SubmitFido(value=" + value + ")";
    }
}
