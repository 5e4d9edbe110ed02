/*
 * Builds a new DefaultTimerCapability on every get call. The context provider is passed through as
 * it is, while the lifecycle provider is first resolved to a concrete LifecycleOwner.
 */
package me.proton.android.core.timer.capability;

import me.proton.android.core.timer.di.TimerModule_Companion_ProvideProcessLifecycleOwnerFactory;

import unnamed.hy2;
import androidx.lifecycle.LifecycleOwner;
import unnamed.mx0;

public final class DefaultTimerCapability_Factory implements mx0 {
    public final hy2 contextProvider;
    public final hy2 lifecycleOwnerProvider;

    public DefaultTimerCapability_Factory(hy2 contextProvider, TimerModule_Companion_ProvideProcessLifecycleOwnerFactory lifecycleOwnerProvider) {
        this.contextProvider = contextProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    }

    @Override
    public final Object get() {
        // The owner is fetched on each get, so each capability receives whatever owner the
        // provider returns at that moment.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleOwnerProvider.get();
        return new DefaultTimerCapability(this.contextProvider, lifecycleOwner);
    }
}
