/*
 * Key function for the code input entry; like the host one it returns the key's toString, throwing
 * NullPointerException on null.
 */
package me.proton.android.account.devicemigration.flow.activity;

import unnamed.Function1;

public final class DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$2 implements Function1 {
    public static final DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$2 INSTANCE = new DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$2();

    @Override
    public final Object invoke(Object obj) {
        return obj.toString();
    }
}
