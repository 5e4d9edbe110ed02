/*
 * Companion for HV3ResponseMessage$Type; serializer() returns the shared
 * VerificationMessageTypeSerializer, so Type values travel as strings, and the int constructor
 * ignores its argument.
 */
package me.proton.android.account.humanverification.ui.webview;

import unnamed.KSerializer;

public final class HV3ResponseMessage$Type$Companion {
    private HV3ResponseMessage$Type$Companion() {
    }

    public HV3ResponseMessage$Type$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return HV3ResponseMessage$VerificationMessageTypeSerializer.INSTANCE;
    }
}
