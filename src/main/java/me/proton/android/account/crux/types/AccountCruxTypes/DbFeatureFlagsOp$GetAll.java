/*
 * Stateless request for all stored feature flags, exposed as one shared instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbFeatureFlagsOp$GetAll implements DbFeatureFlagsOp {
	public static final DbFeatureFlagsOp$GetAll instance = new DbFeatureFlagsOp$GetAll();

	private DbFeatureFlagsOp$GetAll() {}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbFeatureFlagsOp$GetAll)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Returns a fixed constant, which stays consistent with equals because every instance of
		// this class compares equal.
		return 1463862580;
	}
	
	@Override
	public String toString() {
		return "GetAll";
	}
}
