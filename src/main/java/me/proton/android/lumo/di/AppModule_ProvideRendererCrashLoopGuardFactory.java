/*
 * Factory whose create returns the shared holder instance and whose get builds a new
 * RendererCrashLoopGuard on every call, so no two gets return the same guard.
 */
package me.proton.android.lumo.di;

import me.proton.android.lumo.webview.RendererCrashLoopGuard;

import unnamed.Factory;

public final class AppModule_ProvideRendererCrashLoopGuardFactory implements Factory {
    public static AppModule_ProvideRendererCrashLoopGuardFactory create() {
        return AppModule_ProvideRendererCrashLoopGuardFactory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new RendererCrashLoopGuard();
    }
}
