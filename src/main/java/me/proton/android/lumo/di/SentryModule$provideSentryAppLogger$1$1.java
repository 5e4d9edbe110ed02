/*
 * Sentry event processor that adds WebView renderer diagnostics to events logged under the web
 * client's tag whose message reports the renderer process gone; other events pass through
 * unchanged.
 */
package me.proton.android.lumo.di;

import io.sentry.EventProcessor;
import io.sentry.Hint;
import io.sentry.SentryEvent;
import io.sentry.protocol.Message;

import java.util.Map;

import me.proton.android.lumo.webview.LumoWebClient;
import me.proton.android.lumo.webview.RendererDiagnostics;

import unnamed.Equality;
import unnamed.Strings;

public final class SentryModule$provideSentryAppLogger$1$1 implements EventProcessor {
    public final RendererDiagnostics diagnostics;

    public SentryModule$provideSentryAppLogger$1$1(RendererDiagnostics rendererDiagnostics) {
        this.diagnostics = rendererDiagnostics;
    }

    @Override // io.sentry.EventProcessor
    public final SentryEvent process(SentryEvent event, Hint hint) {
        event.getClass();
        Map tags = event.getTags();
        // A null tag map gives null here, so the comparison fails and the event is left as is; the
        // tag must equal the full class name of LumoWebClient.
        if (Equality.areEqual(tags != null ? (String) tags.get("tag") : null, LumoWebClient.class.getName())) {
            Message message = event.getMessage();
            if (message != null) {
                String text = message.getFormatted();
                // Attach renderer diagnostics when the WebView renderer process died
                if (text != null && Strings.contains(text, "Renderer process gone")) {
                    event.getContexts().put("webview_renderer", this.diagnostics.diagnostics);
                }
            }
        }
        // The same event is always returned, since a null return would make Sentry drop it.
        return event;
    }
}
