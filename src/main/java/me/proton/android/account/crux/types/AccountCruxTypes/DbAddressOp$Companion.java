/*
 * Holds the single shared companion instance; the private constructor prevents any other instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAddressOp$Companion {
	public static final DbAddressOp$Companion instance = new DbAddressOp$Companion();

	private DbAddressOp$Companion() {}
}
