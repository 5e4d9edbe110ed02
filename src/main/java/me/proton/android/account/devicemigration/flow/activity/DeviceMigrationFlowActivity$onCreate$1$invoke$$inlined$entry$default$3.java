/*
 * Key function for the success entry, turning the key into its toString form; a null key throws
 * NullPointerException.
 */
package me.proton.android.account.devicemigration.flow.activity;

import unnamed.Function1;

public final class DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$3 implements Function1 {
    public static final DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$3 INSTANCE = new DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$3();

    @Override
    public final Object invoke(Object obj) {
        return obj.toString();
    }
}
