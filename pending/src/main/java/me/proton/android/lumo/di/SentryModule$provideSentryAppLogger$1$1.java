package me.proton.android.lumo.di;

import io.sentry.i0;
import io.sentry.i5;
import io.sentry.n0;
import io.sentry.protocol.o;

import java.util.Map;

import me.proton.android.lumo.webview.LumoWebClient;
import me.proton.android.lumo.webview.RendererDiagnostics;

import unnamed.Equality;
import unnamed.Strings;

/**
 * Adds webview_renderer diagnostics only to events tagged with LumoWebClient's class name whose
 * message contains the renderer-gone text.
 */
public final class SentryModule$provideSentryAppLogger$1$1 implements i0 {
    public final RendererDiagnostics diagnostics;

    public SentryModule$provideSentryAppLogger$1$1(RendererDiagnostics rendererDiagnostics) {
        this.diagnostics = rendererDiagnostics;
    }

    @Override // io.sentry.i0
    public final i5 h(i5 event, n0 hint) {
        event.getClass();
        Map tags = event.j;
        // A missing tags map or tag compares as null and leaves the event untouched.
        if (Equality.areEqual(tags != null ? (String) tags.get("tag") : null, LumoWebClient.class.getName())) {
            o message = event.v;
            if (message != null) {
                String text = message.f;
                // Attach renderer diagnostics when the WebView renderer process died
                if (text != null && Strings.contains(text, "Renderer process gone")) {
                    event.g.k("webview_renderer", this.diagnostics.diagnostics);
                }
            }
        }
        // Always returns the event, so this processor never drops one.
        return event;
    }
}
