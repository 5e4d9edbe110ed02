/*
 * Common type for the notification operations above, with Companion pointing at the single shared
 * companion instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface DbNotificationOp {

    public static final DbNotificationOp$Companion Companion = DbNotificationOp$Companion.$$INSTANCE;
}
