/*
 * Predicate used by clear() to select pending (generation, action) pairs for removal. The current
 * generation is read again for each pair tested.
 */
package me.proton.android.lumo.webview.request;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Pair;

final class WebViewRequestQueue$clear$1$1 extends Lambda implements Function1 {
    public final WebViewRequestQueue queue;

    public WebViewRequestQueue$clear$1$1(WebViewRequestQueue queue) {
        super(1);
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object value) {
        // Any pair whose generation is not equal to the current value is removed.
        Pair pair = (Pair) value;
        // Matches requests queued before the latest clear()
        return ((Number) pair.first).longValue() != this.queue.generation.get();
    }
}
