package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * A two-valued enum; its Companion decodes indexes 0 and 1.
 */
public enum PasswordKind {
    PRIMARY,
    SECONDARY;

    public static final PasswordKind$Companion Companion = new PasswordKind$Companion(0);

}
