/*
 * Common type for the feature-flag operations; it exposes the shared companion singleton as
 * instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface DbFeatureFlagsOp {
	DbFeatureFlagsOp$Companion instance = DbFeatureFlagsOp$Companion.instance;
}
