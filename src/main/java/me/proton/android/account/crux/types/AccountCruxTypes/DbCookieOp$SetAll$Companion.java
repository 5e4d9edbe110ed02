package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbCookieOp$SetAll$Companion {
	// The int argument only marks this as the externally usable constructor.
	public DbCookieOp$SetAll$Companion(int marker) {
		this();
	}

	/**
	 * Real constructor; outside callers reach it only through the int overload.
	 */
	private DbCookieOp$SetAll$Companion() {}
}
