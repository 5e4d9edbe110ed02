/*
 * Holds the one platform-name factory, which the JVM creates on the first access to this holder,
 * so through getInstance.
 */
package me.proton.android.core.client.info.di;

abstract class ClientInfoModule_Companion_ProvidePlatformName$project_core_android_core_client_info_core_client_infoFactory$InstanceHolder {
    public static final ClientInfoModule_Companion_ProvidePlatformName$project_core_android_core_client_info_core_client_infoFactory instance = new ClientInfoModule_Companion_ProvidePlatformName$project_core_android_core_client_info_core_client_infoFactory();
}
