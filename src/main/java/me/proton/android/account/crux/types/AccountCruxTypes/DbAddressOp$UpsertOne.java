/*
 * Value object carrying one NewAddress to insert or update. equals, hashCode and toString all
 * delegate to that address.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAddressOp$UpsertOne implements DbAddressOp {
	public static final DbAddressOp$UpsertOne$Companion Companion = new DbAddressOp$UpsertOne$Companion(0);
	public final NewAddress address;
	
	public DbAddressOp$UpsertOne(NewAddress address) {
		this.address = address;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbAddressOp$UpsertOne)) return false;
		DbAddressOp$UpsertOne that = (DbAddressOp$UpsertOne) other;
		// A null address makes equals and hashCode throw NullPointerException, because both call
		// methods on it directly.
		if (!address.equals(that.address)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		return address.hashCode();
	}
	
	@Override
	public String toString() {
		return "UpsertOne(value=" + address + ")";
	}
}
