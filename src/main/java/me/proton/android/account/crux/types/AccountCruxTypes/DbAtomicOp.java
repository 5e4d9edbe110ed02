/*
 * Common type for atomic operations; it exposes the shared companion singleton as instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface DbAtomicOp {
	DbAtomicOp$Companion instance = DbAtomicOp$Companion.instance;
}
