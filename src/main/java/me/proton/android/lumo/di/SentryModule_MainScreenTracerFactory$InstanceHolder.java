/*
 * Holds the one main screen tracer factory that create() returns, built on first access.
 */
package me.proton.android.lumo.di;

abstract class SentryModule_MainScreenTracerFactory$InstanceHolder {
    public static final SentryModule_MainScreenTracerFactory INSTANCE = new SentryModule_MainScreenTracerFactory();
}
