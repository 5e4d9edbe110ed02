/*
 * Holds the single process-lifecycle-owner factory; Java runs this static block on first use of
 * the class, so each create() call returns the same object.
 */
package me.proton.android.account.shell.di;

abstract class AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory$InstanceHolder {
    public static final AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory instance;

    static {
        AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory provideProcessLifecycleOwnerFactory;
        provideProcessLifecycleOwnerFactory = new AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory();
        instance = provideProcessLifecycleOwnerFactory;
    }
}
