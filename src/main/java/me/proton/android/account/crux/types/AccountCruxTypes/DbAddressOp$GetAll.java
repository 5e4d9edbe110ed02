/*
 * Stateless request for every address, exposed as one shared instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAddressOp$GetAll implements DbAddressOp {
	public static final DbAddressOp$GetAll instance = new DbAddressOp$GetAll();

	private DbAddressOp$GetAll() {}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbAddressOp$GetAll)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Returns a fixed constant, which stays consistent with equals because every instance of
		// this class compares equal.
		return 2012070231;
	}
	
	@Override
	public String toString() {
		return "GetAll";
	}
}
