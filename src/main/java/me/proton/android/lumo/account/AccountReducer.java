/*
 * Declares an empty final class with no fields or methods.
 */
package me.proton.android.lumo.account;

public final class AccountReducer {
}
