/*
 * Common type for the cookie operations; it exposes the shared companion singleton as instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface DbCookieOp {
	DbCookieOp$Companion instance = DbCookieOp$Companion.instance;
}
