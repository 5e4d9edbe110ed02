/*
 * Supplies the ProcessLifecycleOwner. create returns one shared factory held by the holder class.
 * get touches the companion, fetches the owner through d52.p, passes it to p82.t and returns that
 * same owner.
 */
package me.proton.android.core.timer.di;

import androidx.lifecycle.ProcessLifecycleOwner;

import unnamed.d52;
import unnamed.mx0;
import unnamed.p82;

public final class TimerModule_Companion_ProvideProcessLifecycleOwnerFactory implements mx0 {

    public static TimerModule_Companion_ProvideProcessLifecycleOwnerFactory create() {
        return TimerModule_Companion_ProvideProcessLifecycleOwnerFactory$InstanceHolder.instance;
    }

    @Override
    public final Object get() {
        TimerModule.companion.getClass();
        ProcessLifecycleOwner.Companion companionOwner = ProcessLifecycleOwner.Companion;
        ProcessLifecycleOwner owner = d52.p();
        p82.t(owner);
        return owner;
    }
}
