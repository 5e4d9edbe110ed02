/*
 * Holds the single shared companion instance; the private constructor prevents any other instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAtomicOp$Companion {
	public static final DbAtomicOp$Companion instance = new DbAtomicOp$Companion();

	private DbAtomicOp$Companion() {}
}
