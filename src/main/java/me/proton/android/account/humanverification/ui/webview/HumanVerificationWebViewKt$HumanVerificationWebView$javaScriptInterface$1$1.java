/*
 * Adapter handed to VerificationJSInterface: it casts each value it receives to
 * HV3ResponseMessage, forwards it to the composable's onMessage callback and returns Unit.
 */
package me.proton.android.account.humanverification.ui.webview;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class HumanVerificationWebViewKt$HumanVerificationWebView$javaScriptInterface$1$1 extends Lambda implements Function1 {
    public final Function1 onMessage;

    public HumanVerificationWebViewKt$HumanVerificationWebView$javaScriptInterface$1$1(Function1 onMessage) {
        super(1);
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        HV3ResponseMessage message = (HV3ResponseMessage) obj;
        onMessage.invoke(message);
        return Unit.INSTANCE;
    }
}
