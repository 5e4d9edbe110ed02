/*
 * Key function for the host screen entry: it returns the navigation key's toString form, so a null
 * key throws NullPointerException.
 */
package me.proton.android.account.devicemigration.flow.activity;

import unnamed.Function1;

public final class DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$1 implements Function1 {
    public static final DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$1 INSTANCE = new DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$1();

    @Override
    public final Object invoke(Object obj) {
        return obj.toString();
    }
}
