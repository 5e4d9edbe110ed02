/*
 * Restart lambda that Compose stores for HumanVerificationWebView. It keeps the url, the header
 * list, the onMessage callback and the caller's original change flags. Each invoke call receives a
 * Composer and passes it, with those four values, back into the same composable.
 */
package me.proton.android.account.humanverification.ui.webview;

import java.util.List;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

// Recomposes the web view with the captured arguments
final class HumanVerificationWebViewKt$HumanVerificationWebView$1 extends Lambda implements Function2 {
    public final String url;
    public final List extraHeaders;
    public final Function1 onMessage;
    public final int changed;

    public HumanVerificationWebViewKt$HumanVerificationWebView$1(int changed, Function1 onMessage, String url, List extraHeaders) {
        super(2);
        this.url = url;
        this.extraHeaders = extraHeaders;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is ORed in before updateChangedFlags, so the repeated call does not get
        // the caller's raw flags unchanged.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        HumanVerificationWebViewKt.HumanVerificationWebView(url, extraHeaders, onMessage, composer, flags);
        return Unit.INSTANCE;
    }
}
