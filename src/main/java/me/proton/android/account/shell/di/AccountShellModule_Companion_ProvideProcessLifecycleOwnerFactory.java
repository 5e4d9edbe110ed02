/*
 * Factory that supplies the process lifecycle owner to dependents. create() hands out the one
 * shared factory from its holder class, and get() fetches the owner from
 * LifecycleOwners.processOwner(), checks it, and returns it wrapped rather than as the raw
 * ProcessLifecycleOwner.
 */
package me.proton.android.account.shell.di;

import androidx.lifecycle.ProcessLifecycleOwner;

import unnamed.Checks;
import unnamed.LifecycleOwners;
import unnamed.ProvisionFactory;

public final class AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory implements ProvisionFactory {

    /**
     * Returns the holder's instance rather than a new object, so callers share one factory.
     */
    public static AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory create() {
        AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory accountShellModule_Companion_ProvideProcessLifecycleOwnerFactory;
        accountShellModule_Companion_ProvideProcessLifecycleOwnerFactory = AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory$InstanceHolder.instance;
        return accountShellModule_Companion_ProvideProcessLifecycleOwnerFactory;
    }

    @Override
    public final Object get() {
        AccountShellModule.Companion.getClass();
        ProcessLifecycleOwner.Companion processLifecycleOwner = ProcessLifecycleOwner.Companion;
        ProcessLifecycleOwner owner = LifecycleOwners.processOwner();
        // The owner is checked for null before it is passed to dependents, which take it as the
        // clean-up LifecycleOwner type.
        Checks.notNull(owner);
        // Dependents receive the owner as the unnamed.LifecycleOwner type built by of(), not as
        // the ProcessLifecycleOwner itself.
        return unnamed.LifecycleOwner.of(owner);
    }
}
