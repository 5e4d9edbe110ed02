package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAddressOp$Delete$Companion {
	// The int argument only marks this as the externally usable constructor.
	public DbAddressOp$Delete$Companion(int marker) {
		this();
	}

	/**
	 * Real constructor; outside callers reach it only through the int overload.
	 */
	private DbAddressOp$Delete$Companion() {}
}
