/*
 * Value object requesting one address by its AddressId. Equality follows the id, so two lookups
 * for the same id compare equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAddressOp$GetOne implements DbAddressOp {
	public static final DbAddressOp$GetOne$Companion Companion = new DbAddressOp$GetOne$Companion(0);
	public final AddressId addressId;
	
	public DbAddressOp$GetOne(AddressId addressId) {
		this.addressId = addressId;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbAddressOp$GetOne)) return false;
		DbAddressOp$GetOne that = (DbAddressOp$GetOne) other;
		if (!addressId.equals(that.addressId)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Hashes the id's wrapped value. toString labels the field value= even though it is named
		// addressId.
		return addressId.value.hashCode();
	}
	
	@Override
	public String toString() {
		return "GetOne(value=" + addressId + ")";
	}
}
