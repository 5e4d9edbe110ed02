/*
 * Factory whose get() builds a new Tracer for the UI load operation on each call, while create()
 * returns one shared factory instance from the holder class.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.sentry.tracer.Tracer;
import me.proton.android.lumo.tracer.LumoTracer$Operation$LoadUi;

import unnamed.Factory;

public final class SentryModule_MainScreenTracerFactory implements Factory {
    public static SentryModule_MainScreenTracerFactory create() {
        return SentryModule_MainScreenTracerFactory$InstanceHolder.INSTANCE;
    }

    @Override // unnamed.Factory
    public final Object get() {
        SentryModule.INSTANCE.getClass();
        return new Tracer(LumoTracer$Operation$LoadUi.INSTANCE);
    }
}
