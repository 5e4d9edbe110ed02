/*
 * Ready state of a fork selector, carrying the fork id, selector, payload info and server session
 * id. forkId and selector are used directly in equals and hashCode, while payload and
 * serverSessionId are treated as nullable: they are compared through Equality.areEqual and hashed
 * as 0 when null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class ForkSelectorView$Ready implements ForkSelectorView {
	public final static ForkSelectorView$Ready$Companion companion = new ForkSelectorView$Ready$Companion(0);
	public final String forkId;
	public final SensitiveString selector;
	public final PayloadInfoView payload;
	public final SensitiveString serverSessionId;

    public ForkSelectorView$Ready(String forkId, SensitiveString selector, PayloadInfoView payload, SensitiveString serverSessionId) {

        super();
        this.forkId = forkId;
        this.selector = selector;
        this.payload = payload;
        this.serverSessionId = serverSessionId;
    }
	@Override public final boolean equals(Object o) {

		// All four fields must match, checked in declaration order; any mismatch falls through to
		// false.
		if (this != o) {
			if (o instanceof ForkSelectorView$Ready) {
				ForkSelectorView$Ready ready = (ForkSelectorView$Ready)o;
				if (this.forkId.equals(ready.forkId)) {
					if (this.selector.equals(ready.selector)) {
						if (Equality.areEqual(this.payload, ready.payload)) {
							if (Equality.areEqual(this.serverSessionId, ready.serverSessionId)) return true;
						}
					}
				}
			}
			return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		int i = 31;
		// The running hash starts from forkId's hash times 31, which is passed along with the
		// selector's raw value and 31 to EventFormatter.combineHash.
		int hash = EventFormatter.combineHash(this.forkId.hashCode() * i, this.selector.value, i);
		PayloadInfoView payloadInfoView = this.payload;
		int payloadHash = payloadInfoView == null ? 0 : payloadInfoView.hashCode();
		// A null payload adds 0 before the multiply by 31, so a Ready without a payload still gets
		// a stable hash.
		hash = (hash + payloadHash) * i;
		SensitiveString sensitiveString = this.serverSessionId;
		int sessionHash = 0;
		// The session id is hashed through its inner value, not the wrapper; null contributes 0,
		// and the final sum is returned without further scaling.
		if (sensitiveString != null) sessionHash = sensitiveString.value.hashCode();
		return sessionHash + hash;
	}
	@Override public final String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("Ready(forkId=");
		sb.append(this.forkId);
		sb.append(", selector=");
		sb.append(this.selector);
		sb.append(", payload=");
		sb.append(this.payload);
		sb.append(", serverSessionId=");
		sb.append(this.serverSessionId);
		sb.append(")");
		return sb.toString();
	}
}
