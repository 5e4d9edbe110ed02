/*
 * Holds the single shared companion instance; the private constructor prevents any other instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbCookieOp$Companion {
	public static final DbCookieOp$Companion instance = new DbCookieOp$Companion();

	private DbCookieOp$Companion() {}
}
