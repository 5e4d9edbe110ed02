/*
 * Common type for account operations, exposing the shared DbAccountOp$Companion instance as a
 * constant.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface DbAccountOp {
    DbAccountOp$Companion companion = DbAccountOp$Companion.instance;
}
