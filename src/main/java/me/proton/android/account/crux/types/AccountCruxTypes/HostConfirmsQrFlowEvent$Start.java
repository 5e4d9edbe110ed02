/*
 * Start variant of HostConfirmsQrFlowEvent, wrapping a StartHostConfirmsQrFlowEvent; serialize
 * writes variant 0 and, of the wrapped event, only its userId.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public final class HostConfirmsQrFlowEvent$Start implements HostConfirmsQrFlowEvent {
	public final StartHostConfirmsQrFlowEvent value;

	static {
		new HostConfirmsQrFlowEvent$Start$Companion(0);
	}

    public  HostConfirmsQrFlowEvent$Start(StartHostConfirmsQrFlowEvent value) {

        super();
        this.value = value;
    }
	@Override public final void serialize(SettingsSink stream) {

		// Variant 0 distinguishes Start from ConfirmQr's 1; the inner struct holds just the user
		// id and is closed before the outer one.
		int index = 0;
		stream.beginStruct();
		stream.writeVariant(index);
		stream.beginStruct();
		Object object = this.value;
		((StartHostConfirmsQrFlowEvent)object).userId.serialize(stream);
		stream.endStruct();
		stream.endStruct();
	}
	@Override public final boolean equals(Object o) {

		if (this != o) {
			if (!(o instanceof HostConfirmsQrFlowEvent$Start)) return false;
			HostConfirmsQrFlowEvent$Start start = (HostConfirmsQrFlowEvent$Start)o;
			// Equality and hashCode both go to the wrapped event, so two Starts match exactly when
			// their values do.
			if (!this.value.equals(start.value)) return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		return this.value.hashCode();
	}
	@Override public final String toString() {

		return "Start(value=" + this.value + ")";
	}
}
