/*
 * Value object naming one address to delete by its AddressId, where two deletes are equal when
 * their ids are equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAddressOp$Delete implements DbAddressOp {
	public static final DbAddressOp$Delete$Companion Companion = new DbAddressOp$Delete$Companion(0);
	public final AddressId addressId;
	
	public DbAddressOp$Delete(AddressId addressId) {
		this.addressId = addressId;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbAddressOp$Delete)) return false;
		DbAddressOp$Delete that = (DbAddressOp$Delete) other;
		if (!addressId.equals(that.addressId)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Hashes the id's wrapped value rather than the AddressId object. A null addressId makes
		// both equals and hashCode throw NullPointerException.
		return addressId.value.hashCode();
	}
	
	@Override
	public String toString() {
		return "Delete(value=" + addressId + ")";
	}
}
