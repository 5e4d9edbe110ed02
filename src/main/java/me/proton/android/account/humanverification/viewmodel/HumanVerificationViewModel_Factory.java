/*
 * create always returns the same shared factory, while each get call builds a new
 * HumanVerificationViewModel with no arguments.
 */
package me.proton.android.account.humanverification.viewmodel;

import unnamed.Factory;

public final class HumanVerificationViewModel_Factory implements Factory {
    public static HumanVerificationViewModel_Factory create() {
        return HumanVerificationViewModel_Factory$InstanceHolder.instance;
    }

    @Override
    public final Object get() {
        return new HumanVerificationViewModel();
    }
}
