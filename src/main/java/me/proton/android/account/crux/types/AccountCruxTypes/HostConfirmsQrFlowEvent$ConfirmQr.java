/*
 * ConfirmQr variant of HostConfirmsQrFlowEvent, wrapping a ConfirmQrFlowEvent. serialize writes it
 * as variant 1 with three nested structs, and equality and hashing defer to the wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public final class HostConfirmsQrFlowEvent$ConfirmQr implements HostConfirmsQrFlowEvent {
	public final ConfirmQrFlowEvent value;

	static {
		new HostConfirmsQrFlowEvent$ConfirmQr$Companion(0);
	}

    public  HostConfirmsQrFlowEvent$ConfirmQr(ConfirmQrFlowEvent value) {

        super();
        this.value = value;
    }
	@Override public final void serialize(SettingsSink stream) {

		// The nesting runs outer event (variant 1), then the ConfirmQrFlowEvent with its id, then
		// the QR input. The three endStruct calls close them innermost first and must balance the
		// three beginStruct calls.
		int index = 1;
		stream.beginStruct();
		stream.writeVariant(index);
		stream.beginStruct();
		this.value.id.serialize(stream);
		QrCodeInput$Text text = this.value.qrCodeInput;
		// QR code input is written as its Text variant (index 0)
		stream.beginStruct();
		stream.writeVariant(0);
		text.value.writeTo(stream);
		stream.endStruct();
		stream.endStruct();
		stream.endStruct();
	}
	@Override public final boolean equals(Object o) {

		if (this != o) {
			if (!(o instanceof HostConfirmsQrFlowEvent$ConfirmQr)) return false;
			HostConfirmsQrFlowEvent$ConfirmQr qr = (HostConfirmsQrFlowEvent$ConfirmQr)o;
			if (!this.value.equals(qr.value)) return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		return this.value.hashCode();
	}
	@Override public final String toString() {

		return "ConfirmQr(value=" + this.value + ")";
	}
}
