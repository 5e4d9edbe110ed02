/*
 * Value object carrying the whole EncryptedCookiesData to store. Equality, hashing and toString
 * all delegate to that data.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbCookieOp$SetAll implements DbCookieOp {
	public static final DbCookieOp$SetAll$Companion Companion = new DbCookieOp$SetAll$Companion(0);
	/**
	 * The data is stored as given. A null value makes equals and hashCode throw
	 * NullPointerException.
	 */
	public final EncryptedCookiesData cookiesData;
	
	public DbCookieOp$SetAll(EncryptedCookiesData cookiesData) {
		this.cookiesData = cookiesData;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbCookieOp$SetAll)) return false;
		DbCookieOp$SetAll that = (DbCookieOp$SetAll) other;
		if (!cookiesData.equals(that.cookiesData)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		return cookiesData.hashCode();
	}
	
	@Override
	public String toString() {
		return "SetAll(value=" + cookiesData + ")";
	}
}
