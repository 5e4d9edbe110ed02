/*
 * Clear member of ForkSessionManagerEvent, holding a user id and a fork id. serialize writes it as
 * variant 1 of the event union, and equality and hashing use both fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.SettingsSink;

public final class ForkSessionManagerEvent$Clear implements ForkSessionManagerEvent {
	public final UserId userId;
	public final String forkId;

	static {
		new ForkSessionManagerEvent$Clear$Companion(0);
	}

    public  ForkSessionManagerEvent$Clear(UserId userId, String forkId) {

        super();
        this.userId = userId;
        this.forkId = forkId;
    }
	@Override public final void serialize(SettingsSink stream) {

		// Variant 1 tells a reader this is Clear rather than Start, which is variant 0. The user
		// id and then the fork id follow inside the struct, and that order is the wire layout.
		int index = 1;
		stream.beginStruct();
		stream.writeVariant(index);
		this.userId.serialize(stream);
		stream.writeString(this.forkId);
		stream.endStruct();
	}
	@Override public final boolean equals(Object o) {

		if (this != o) {
			if (!(o instanceof ForkSessionManagerEvent$Clear)) return false;
			ForkSessionManagerEvent$Clear clear = (ForkSessionManagerEvent$Clear)o;
			if (!Equality.areEqual(this.userId, clear.userId)) return false;
			if (!Equality.areEqual(this.forkId, clear.forkId)) return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		UserId userId = this.userId;
		// The hash is userId.value's hash times 31 plus the forkId hash, matching the two fields
		// that equals compares.
		int i = userId.value.hashCode() * 31;
		return this.forkId.hashCode() + i;
	}
	@Override public final String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("Clear(userId=");
		sb.append(this.userId);
		sb.append(", forkId=");
		sb.append(this.forkId);
		sb.append(")");
		return sb.toString();
	}
}
