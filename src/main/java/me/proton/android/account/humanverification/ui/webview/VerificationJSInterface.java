/*
 * Bridge object exposed to page scripts. dispatch receives a JSON string, decodes it into
 * HV3ResponseMessage with the shared default Json configuration, and launches a coroutine in the
 * held scope that passes the message to onMessage.
 */
package me.proton.android.account.humanverification.ui.webview;

import android.webkit.JavascriptInterface;

import me.proton.android.core.util.kotlin.JsonConfig;

import unnamed.BuildersKt;
import unnamed.CoroutineScope;
import unnamed.DeserializationStrategy;
import unnamed.Function1;
import unnamed.Json;
import kotlinx.serialization.SerializationException;

public final class VerificationJSInterface {
    public final Function1 onMessage;
    public final CoroutineScope scope;

    public VerificationJSInterface(CoroutineScope scope, Function1 onMessage) {
        this.scope = scope;
        this.onMessage = onMessage;
    }

    @JavascriptInterface
    public final void dispatch(final String data) {
        HV3ResponseMessage hV3ResponseMessage;
        try {
            Json defaultJson = JsonConfig.defaultJson;
            // If the string fails to decode with a SerializationException, the message is null and
            // dispatch returns without launching anything. A malformed payload is therefore
            // dropped with no callback.
            hV3ResponseMessage = (HV3ResponseMessage) defaultJson.decodeFromString((DeserializationStrategy) HV3ResponseMessage.Companion.serializer(), data);
        } catch (SerializationException e) {
            hV3ResponseMessage = null;
        }
        HV3ResponseMessage message = hV3ResponseMessage;
        if (message == null) {
            return;
        }
        // Default context and start mode
        BuildersKt.launch(this.scope, null, null, new VerificationJSInterface$dispatch$1$1(this, message, null), 3);
    }
}
