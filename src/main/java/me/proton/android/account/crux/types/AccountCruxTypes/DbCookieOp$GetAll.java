/*
 * Stateless request for all stored cookies, exposed as one shared instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbCookieOp$GetAll implements DbCookieOp {
	public static final DbCookieOp$GetAll instance = new DbCookieOp$GetAll();

	private DbCookieOp$GetAll() {}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbCookieOp$GetAll)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Returns a fixed constant, which stays consistent with equals because every instance of
		// this class compares equal.
		return -886720735;
	}
	
	@Override
	public String toString() {
		return "GetAll";
	}
}
