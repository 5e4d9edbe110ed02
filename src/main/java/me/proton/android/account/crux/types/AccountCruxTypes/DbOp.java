/*
 * Common type for the database operation wrappers above, with Companion pointing at the single
 * companion instance held by DbOp$Companion.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface DbOp {

    public static final DbOp$Companion Companion = DbOp$Companion.$$INSTANCE;
}
