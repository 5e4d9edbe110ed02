/*
 * Holds the single coroutine-scope factory; Java runs this static block on first use of the class,
 * so each create() call returns the same object.
 */
package me.proton.android.account.shell.di;

abstract class AccountShellModule_Companion_ProvideCoroutineScopeFactory$InstanceHolder {
    public static final AccountShellModule_Companion_ProvideCoroutineScopeFactory instance;

    static {
        AccountShellModule_Companion_ProvideCoroutineScopeFactory provideCoroutineScopeFactory;
        provideCoroutineScopeFactory = new AccountShellModule_Companion_ProvideCoroutineScopeFactory();
        instance = provideCoroutineScopeFactory;
    }
}
