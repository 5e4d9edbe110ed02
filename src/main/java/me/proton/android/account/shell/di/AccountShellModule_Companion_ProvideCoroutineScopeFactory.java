/*
 * Factory that yields a coroutine scope tied to the process lifecycle owner. create() hands out
 * the one shared factory from its holder class, and get() asks ContextWrapperFactory for a scope
 * built on LifecycleOwners.processOwner().
 */
package me.proton.android.account.shell.di;

import androidx.lifecycle.ProcessLifecycleOwner;

import unnamed.ContextWrapperFactory;
import unnamed.LifecycleOwners;
import unnamed.ProvisionFactory;

public final class AccountShellModule_Companion_ProvideCoroutineScopeFactory implements ProvisionFactory {

    /**
     * Returns the holder's instance rather than a new object, so callers share one factory.
     */
    public static AccountShellModule_Companion_ProvideCoroutineScopeFactory create() {
        AccountShellModule_Companion_ProvideCoroutineScopeFactory accountShellModule_Companion_ProvideCoroutineScopeFactory;
        accountShellModule_Companion_ProvideCoroutineScopeFactory = AccountShellModule_Companion_ProvideCoroutineScopeFactory$InstanceHolder.instance;
        return accountShellModule_Companion_ProvideCoroutineScopeFactory;
    }

    @Override
    public final Object get() {
        AccountShellModule.Companion.getClass();
        ProcessLifecycleOwner.Companion processLifecycleOwner = ProcessLifecycleOwner.Companion;
        // The factory caches no scope; every get() makes a fresh call to
        // ContextWrapperFactory.coroutineScope.
        return ContextWrapperFactory.coroutineScope(LifecycleOwners.processOwner());
    }
}
