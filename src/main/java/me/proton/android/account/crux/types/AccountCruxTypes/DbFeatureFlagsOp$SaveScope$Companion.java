package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbFeatureFlagsOp$SaveScope$Companion {
	// The int argument only marks this as the externally usable constructor.
	public DbFeatureFlagsOp$SaveScope$Companion(int marker) {
		this();
	}

	/**
	 * Real constructor; outside callers reach it only through the int overload.
	 */
	private DbFeatureFlagsOp$SaveScope$Companion() {}
}
