/*
 * Start member of ForkSessionManagerEvent, naming the user, the child client id and the fork id.
 * serialize emits it as variant 0, while equals, hashCode and toString cover all three fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.SettingsSink;

public final class ForkSessionManagerEvent$Start implements ForkSessionManagerEvent {
	public final UserId userId;
	public final String childClientId;
	public final String forkId;

	static {
		new ForkSessionManagerEvent$Start$Companion(0);
	}

    /**
     * Arguments arrive as childClientId, forkId, userId, which differs from the field and wire
     * order of userId, childClientId, forkId, so positional callers must keep this order.
     */
    public  ForkSessionManagerEvent$Start(String childClientId, String forkId, UserId userId) {

        super();
        this.userId = userId;
        this.childClientId = childClientId;
        this.forkId = forkId;
    }
	@Override public final void serialize(SettingsSink stream) {

		// Index 0 marks Start, distinct from Clear's 1, and it is the first value written inside
		// the struct, ahead of the three fields.
		int index = 0;
		stream.beginStruct();
		stream.writeVariant(index);
		this.userId.serialize(stream);
		stream.writeString(this.childClientId);
		stream.writeString(this.forkId);
		stream.endStruct();
	}
	@Override public final boolean equals(Object o) {

		if (this != o) {
			if (o instanceof ForkSessionManagerEvent$Start) {
				ForkSessionManagerEvent$Start start = (ForkSessionManagerEvent$Start)o;
				if (this.userId.equals(start.userId)) {
					if (Equality.areEqual(this.childClientId, start.childClientId)) {
						if (this.forkId.equals(start.forkId)) return true;
					}
				}
			}
			return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		int i = 31;
		// childClientId goes to combineHash rather than being hashed directly, in step with
		// equals, which compares it through Equality.areEqual; forkId's hash is added last.
		int hash = EventFormatter.combineHash(this.userId.value.hashCode() * i, this.childClientId, i);
		return this.forkId.hashCode() + hash;
	}
	@Override public final String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("Start(userId=");
		sb.append(this.userId);
		sb.append(", childClientId=");
		sb.append(this.childClientId);
		sb.append(", forkId=");
		sb.append(this.forkId);
		sb.append(")");
		return sb.toString();
	}
}
