/*
 * Immutable failure state of a fork selector, pairing the fork id with a Message; equality,
 * hashing and the text form are all built from those two fields alone.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.Message;

public final class ForkSelectorView$Failed implements ForkSelectorView {
	public final static ForkSelectorView$Failed$Companion companion = new ForkSelectorView$Failed$Companion(0);
	public final String forkId;
	public final Message value;

    public ForkSelectorView$Failed(String forkId, Message value) {

        super();
        this.forkId = forkId;
        this.value = value;
    }
	/**
	 * Both fields are expected to be non-null, since equals is called on them directly once the
	 * reference check fails.
	 */
	@Override public final boolean equals(Object o) {

		if (this != o) {
			if (!(o instanceof ForkSelectorView$Failed)) return false;
			ForkSelectorView$Failed failed = (ForkSelectorView$Failed)o;
			if (!(this.forkId.equals(failed.forkId))) return false;
			if (!(value.equals(failed.value))) return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		// Example: forkId "a" hashes to 97, giving 97 * 31 = 3007, and then the Message hash is
		// added, covering the same fields that equals compares.
		int i = forkId.hashCode() * 31;
		return value.hashCode() + i;
	}
	@Override public final String toString() {

		return "Failed(forkId=" + forkId + ", value=" + value + ")";
	}
}
