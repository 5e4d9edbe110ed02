package me.proton.android.account.humanverification.response;

import unnamed.KSerializer;

public final class HumanVerificationResponse$Success$Companion {
    private HumanVerificationResponse$Success$Companion() {
    }

    public final KSerializer serializer() {
        // Returns the shared serializer, the same instance the sealed base serializer lists for
        // Success.
        return HumanVerificationResponse$Success$$serializer.INSTANCE;
    }

    // The parameter only marks this constructor apart from the private one.
    public HumanVerificationResponse$Success$Companion(int marker) {
        this();
    }
}
