/*
 * Holds the single shared companion instance; the private constructor prevents any other instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbFeatureFlagsOp$Companion {
	public static final DbFeatureFlagsOp$Companion instance = new DbFeatureFlagsOp$Companion();

	private DbFeatureFlagsOp$Companion() {}
}
