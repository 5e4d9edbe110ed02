/*
 * Factory that builds the Sentry app logger on each get(): it pulls the context, account snapshot
 * and renderer diagnostics from their providers and hands them to the options configurer that
 * createAppLogger applies.
 */
package me.proton.android.lumo.di;

import android.content.Context;

import me.proton.android.account.api.CurrentAccountSnapshot;
import me.proton.android.core.logging.sentry.SentryExtKt;
import me.proton.android.lumo.webview.RendererDiagnostics;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class SentryModule_ProvideSentryAppLoggerFactory implements Factory {
    public final Provider contextProvider;
    public final Provider diagnosticsProvider;
    public final Provider snapshotProvider;

    /**
     * Argument order differs from field order: the second argument is the snapshot provider and
     * the third the diagnostics provider, and swapping them would fail the casts in get().
     */
    public SentryModule_ProvideSentryAppLoggerFactory(ContextProvider contextProvider, Provider provider, Provider provider2) {
        this.contextProvider = contextProvider;
        this.snapshotProvider = provider;
        this.diagnosticsProvider = provider2;
    }

    @Override // unnamed.Factory
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        CurrentAccountSnapshot snapshot = (CurrentAccountSnapshot) this.snapshotProvider.get();
        RendererDiagnostics diagnostics = (RendererDiagnostics) this.diagnosticsProvider.get();
        SentryModule.INSTANCE.getClass();
        // Each dependency is null-checked before the logger is built, so a null from any provider
        // fails here with a NullPointerException.
        context.getClass();
        snapshot.getClass();
        diagnostics.getClass();
        return SentryExtKt.createAppLogger(SentryModule.INSTANCE, context, new SentryModule$provideSentryAppLogger$1(context, snapshot, diagnostics));
    }
}
