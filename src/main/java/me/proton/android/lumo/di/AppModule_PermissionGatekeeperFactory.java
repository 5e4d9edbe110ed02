/*
 * Factory whose create returns the shared holder instance and whose get builds a new
 * PermissionGatekeeperImpl on every call, so each get yields a distinct gatekeeper.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.permission.PermissionGatekeeperImpl;

import unnamed.Factory;

public final class AppModule_PermissionGatekeeperFactory implements Factory {
    public static AppModule_PermissionGatekeeperFactory create() {
        return AppModule_PermissionGatekeeperFactory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new PermissionGatekeeperImpl();
    }
}
