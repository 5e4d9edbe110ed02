/*
 * Holds the single shared factory, created on first load of this holder class.
 */
package me.proton.android.lumo.di;

abstract class AppModule_PermissionGatekeeperFactory$InstanceHolder {
    public static final AppModule_PermissionGatekeeperFactory INSTANCE = new AppModule_PermissionGatekeeperFactory();
}
