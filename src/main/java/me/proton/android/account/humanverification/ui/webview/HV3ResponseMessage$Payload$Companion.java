/*
 * Companion held in HV3ResponseMessage$Payload.Companion; serializer() returns the shared Payload
 * serializer, and the int constructor ignores its argument.
 */
package me.proton.android.account.humanverification.ui.webview;

import unnamed.KSerializer;

public final class HV3ResponseMessage$Payload$Companion {
    private HV3ResponseMessage$Payload$Companion() {
    }

    public HV3ResponseMessage$Payload$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return HV3ResponseMessage$Payload$$serializer.INSTANCE;
    }
}
