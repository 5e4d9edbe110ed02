package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAddressOp$UpsertOne$Companion {
	// The int argument only marks this as the externally usable constructor.
	public DbAddressOp$UpsertOne$Companion(int marker) {
		this();
	}

	private DbAddressOp$UpsertOne$Companion() {}
}
