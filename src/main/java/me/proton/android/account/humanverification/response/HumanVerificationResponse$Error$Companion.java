package me.proton.android.account.humanverification.response;

import unnamed.KSerializer;

public final class HumanVerificationResponse$Error$Companion {
    private HumanVerificationResponse$Error$Companion() {
    }

    public final KSerializer serializer() {
        // Returns the shared serializer, the same instance the sealed base serializer lists for
        // Error.
        return HumanVerificationResponse$Error$$serializer.INSTANCE;
    }

    // The parameter only marks this constructor apart from the private one.
    public HumanVerificationResponse$Error$Companion(int marker) {
        this();
    }
}
