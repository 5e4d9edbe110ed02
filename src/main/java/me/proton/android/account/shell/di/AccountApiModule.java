/*
 * Interface whose only member is the Companion constant holding the shared companion instance.
 */
package me.proton.android.account.shell.di;

public interface AccountApiModule {
    public static final AccountApiModule$Companion Companion = AccountApiModule$Companion.instance;
}
