package me.proton.android.account.humanverification.request;

import unnamed.KSerializer;

public final class HumanVerificationRequest$Companion {
    private HumanVerificationRequest$Companion() {
    }

    /**
     * Returns the one shared serializer instance. No serializer is built per call.
     */
    public final KSerializer serializer() {
        return HumanVerificationRequest$$serializer.INSTANCE;
    }

    // The parameter only marks this constructor apart from the private one.
    public HumanVerificationRequest$Companion(int marker) {
        this();
    }
}
