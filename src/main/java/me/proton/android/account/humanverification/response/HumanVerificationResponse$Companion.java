package me.proton.android.account.humanverification.response;

import unnamed.KSerializer;

public final class HumanVerificationResponse$Companion {
    private HumanVerificationResponse$Companion() {
    }

    public final KSerializer serializer() {
        // Built on first use and then shared, so later calls return the same serializer.
        return (KSerializer) HumanVerificationResponse.serializerLazy.getValue();
    }

    // The parameter only marks this constructor apart from the private one.
    public HumanVerificationResponse$Companion(int marker) {
        this();
    }
}
