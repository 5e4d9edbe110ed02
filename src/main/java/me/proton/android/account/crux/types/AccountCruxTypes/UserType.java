/*
 * Four fixed user kinds; the nested Companion has no members and its one instance sits in the
 * static Companion field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public enum UserType {
    PROTON,
    MANAGED,
    EXTERNAL,
    CREDENTIALLESS;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
