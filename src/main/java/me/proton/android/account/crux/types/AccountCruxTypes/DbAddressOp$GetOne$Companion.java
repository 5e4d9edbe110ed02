package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAddressOp$GetOne$Companion {
	// The int argument only marks this as the externally usable constructor.
	public DbAddressOp$GetOne$Companion(int marker) {
		this();
	}

	/**
	 * Real constructor; outside callers reach it only through the int overload.
	 */
	private DbAddressOp$GetOne$Companion() {}
}
