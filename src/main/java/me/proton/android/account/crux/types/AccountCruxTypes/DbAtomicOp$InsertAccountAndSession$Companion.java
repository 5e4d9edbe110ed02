package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAtomicOp$InsertAccountAndSession$Companion {
	// The int argument only marks this as the externally usable constructor.
	public DbAtomicOp$InsertAccountAndSession$Companion(int marker) {
		this();
	}

	/**
	 * Real constructor; outside callers reach it only through the int overload.
	 */
	private DbAtomicOp$InsertAccountAndSession$Companion() {}
}
