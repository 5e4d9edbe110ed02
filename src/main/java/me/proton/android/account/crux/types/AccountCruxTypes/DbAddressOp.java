/*
 * Common type for the address operations; it exposes the shared companion singleton as instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface DbAddressOp {
	DbAddressOp$Companion instance = DbAddressOp$Companion.instance;
}
