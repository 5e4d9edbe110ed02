/*
 * Factory that builds main screen analytics around a tracer fetched from its provider on every
 * get() call; a null tracer fails at the getClass check with a NullPointerException.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.analytics.MainScreenAnalytics;
import me.proton.android.lumo.tracer.LumoTracer;

import unnamed.Factory;
import unnamed.Provider;

public final class SentryModule_MainScreenAnalyticsFactory implements Factory {
    public final Provider tracerProvider;

    public SentryModule_MainScreenAnalyticsFactory(Provider provider) {
        this.tracerProvider = provider;
    }

    @Override // unnamed.Factory
    public final Object get() {
        LumoTracer tracer = (LumoTracer) this.tracerProvider.get();
        SentryModule.INSTANCE.getClass();
        tracer.getClass();
        return new MainScreenAnalytics(tracer);
    }
}
