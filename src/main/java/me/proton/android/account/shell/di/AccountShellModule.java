/*
 * Interface whose only member is the Companion constant holding the shared companion instance.
 */
package me.proton.android.account.shell.di;

public interface AccountShellModule {
    public static final AccountShellModule$Companion Companion = AccountShellModule$Companion.instance;
}
