/*
 * Event carrying a FlowId. Equality depends on the id alone, while hashCode and toString also fold
 * in a fixed needEncryptionKey of true.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class GenerateQrSignInFlowEvent {
	public final FlowId id;

	static {
		new GenerateQrSignInFlowEvent$Companion(0);
	}

    public GenerateQrSignInFlowEvent(FlowId id) {

        super();
        this.id = id;
    }
	@Override public final boolean equals(Object o) {

		if (this != o) {
			if (o instanceof GenerateQrSignInFlowEvent) {
				GenerateQrSignInFlowEvent event = (GenerateQrSignInFlowEvent)o;
				if (!this.id.equals(event.id)) return false;
			} else return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		FlowId flowId = this.id;
		// Example: a FlowId value of 5 gives Long.hashCode 5; times 31 that is 155, and adding
		// Boolean.hashCode(true), 1231, yields 1386.
		int i = Long.hashCode(flowId.value) * 31;
		// needEncryptionKey is always true
		return Boolean.hashCode(true) + i;
	}
	@Override public final String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("GenerateQrSignInFlowEvent(id=");
		sb.append(this.id);
		sb.append(", needEncryptionKey=true");
		sb.append(")");
		return sb.toString();
	}
}
