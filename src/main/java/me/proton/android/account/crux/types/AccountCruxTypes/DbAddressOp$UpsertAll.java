/*
 * Value object carrying a list of addresses to upsert together. Equality, hashing and toString all
 * delegate to that list.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

public final class DbAddressOp$UpsertAll implements DbAddressOp {
	public static final DbAddressOp$UpsertAll$Companion Companion = new DbAddressOp$UpsertAll$Companion(0);
	/**
	 * The list is stored as given and not copied, so later changes to the caller's list show
	 * through this op.
	 */
	public final ArrayList addresses;
	
	public DbAddressOp$UpsertAll(ArrayList addresses) {
		this.addresses = addresses;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbAddressOp$UpsertAll)) return false;
		DbAddressOp$UpsertAll that = (DbAddressOp$UpsertAll) other;
		// ArrayList equality compares elements one by one in order, so the same addresses in a
		// different order make two ops unequal.
		if (!addresses.equals(that.addresses)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		return addresses.hashCode();
	}
	
	@Override
	public String toString() {
		return "UpsertAll(value=" + addresses + ")";
	}
}
