/*
 * Value object holding the feature flags to save for one user scope, where userId may be null.
 * Equality and hashing cover both the user and the flag list.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import unnamed.Equality;

public final class DbFeatureFlagsOp$SaveScope implements DbFeatureFlagsOp {
	public static final DbFeatureFlagsOp$SaveScope$Companion Companion = new DbFeatureFlagsOp$SaveScope$Companion(0);
	public final UserId userId;
	public final ArrayList flags;
	
	public DbFeatureFlagsOp$SaveScope(UserId userId, ArrayList flags) {
		this.userId = userId;
		this.flags = flags;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbFeatureFlagsOp$SaveScope)) return false;
		DbFeatureFlagsOp$SaveScope that = (DbFeatureFlagsOp$SaveScope) other;
		if (!Equality.areEqual(userId, that.userId)) return false;
		// List equality is ordered, so the same flags in another order make two scopes unequal.
		if (!flags.equals(that.flags)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// A null userId counts as 0, so a scope with no user hashes to flags.hashCode(). Otherwise
		// the hash is the id value's hash times 31 plus the list hash.
		int hash = ((userId == null) ? 0 : userId.value.hashCode()) * 31;
		return flags.hashCode() + hash;
	}
	
	@Override
	public String toString() {
		return "SaveScope(userId=" + userId + ", flags=" + flags + ")";
	}
}
