/*
 * Event asking the flow with the given FlowId to confirm a QR code supplied as text; equality and
 * hashing cover both the id and the input.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ConfirmQrFlowEvent {
    public final FlowId id;
    /**
     * Typed as the Text variant of QrCodeInput, so only textual QR input can be carried.
     */
    public final QrCodeInput$Text qrCodeInput;

    static {
        new ConfirmQrFlowEvent$Companion(0);
    }

    public ConfirmQrFlowEvent(FlowId id, QrCodeInput$Text qrCodeInput) {
        this.id = id;
        this.qrCodeInput = qrCodeInput;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmQrFlowEvent)) {
            return false;
        }
        return this.id.equals(((ConfirmQrFlowEvent) other).id) && this.qrCodeInput.equals(((ConfirmQrFlowEvent) other).qrCodeInput);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit flow id into an int before it is multiplied by 31.
        return this.qrCodeInput.hashCode() + (Long.hashCode(this.id.value) * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmQrFlowEvent(id=" + this.id + ", qrCodeInput=" + this.qrCodeInput + ")";
    }
}
