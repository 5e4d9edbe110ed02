/*
 * Declares no methods, so an implementing class needs no code to satisfy it.
 */
package me.proton.android.account.shell.api;

public interface AccountStateHolder {
}
