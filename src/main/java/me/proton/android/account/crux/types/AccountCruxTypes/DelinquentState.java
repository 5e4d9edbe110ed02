/*
 * Three-valued enum whose Companion field is created when the enum class initializes.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public enum DelinquentState {
    PAID,
    AVAILABLE,
    OVERDUE;

    public static final DelinquentState$Companion Companion = new DelinquentState$Companion(0);
}
