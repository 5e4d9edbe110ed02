/*
 * Two-variant mode whose declaration order matches indices 0 and 1 in its companion's deserialize.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public enum DBPasswordMode {
    ONE,
    TWO;
    
    public static final DBPasswordMode$Companion companion = new DBPasswordMode$Companion(0);
}
