/*
 * Holds the shared factory, which Java creates when this class is first accessed, here from
 * create().
 */
package me.proton.android.core.timer.di;

abstract class TimerModule_Companion_ProvideProcessLifecycleOwnerFactory$InstanceHolder {
    public static final TimerModule_Companion_ProvideProcessLifecycleOwnerFactory instance = new TimerModule_Companion_ProvideProcessLifecycleOwnerFactory();
}
