/*
 * Companion held in HV3ResponseMessage.Companion; serializer() returns the shared message
 * serializer, and the int constructor ignores its argument.
 */
package me.proton.android.account.humanverification.ui.webview;

import unnamed.KSerializer;

public final class HV3ResponseMessage$Companion {
    private HV3ResponseMessage$Companion() {
    }

    public HV3ResponseMessage$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return HV3ResponseMessage$$serializer.INSTANCE;
    }
}
