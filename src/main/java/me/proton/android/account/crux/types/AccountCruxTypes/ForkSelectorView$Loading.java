/*
 * Loading state of a fork selector, identified solely by its fork id, which drives equality,
 * hashing and the text form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class ForkSelectorView$Loading implements ForkSelectorView {
	public final static ForkSelectorView$Loading$Companion companion = new ForkSelectorView$Loading$Companion(0);
	public final String forkId;

    public ForkSelectorView$Loading(String forkId) {

        super();
        this.forkId = forkId;
    }
	@Override public final boolean equals(Object o) {

		if (this != o) {
			if (!(o instanceof ForkSelectorView$Loading)) return false;
			ForkSelectorView$Loading loading = (ForkSelectorView$Loading)o;
			if (!(this.forkId.equals(loading.forkId))) return false;
		}
		return true;
	}
	@Override public final int hashCode() {

		// Hashing just the fork id keeps equal instances, which share a fork id, on the same hash.
		return this.forkId.hashCode();
	}
	@Override public final String toString() {

		// Passes the prefix, the fork id and the closing parenthesis to EventFormatter.concat to
		// build text such as Loading(forkId=abc).
		return EventFormatter.concat("Loading(forkId=", this.forkId, ")");
	}
}
