/*
 * Enum of three manager states with a single companion instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public enum ManagerState {
    NOTHING,
    SIGNINGOUT,
    DELETING;
    
    public static final ManagerState$Companion Companion = new ManagerState$Companion(0);
}
