package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * A two-valued enum; its Companion decodes indexes 0 and 1.
 */
public enum PasswordMode {
    ONE,
    TWO;

    public static final PasswordMode$Companion Companion = new PasswordMode$Companion(0);
}
