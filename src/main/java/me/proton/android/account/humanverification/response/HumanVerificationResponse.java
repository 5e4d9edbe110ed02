package me.proton.android.account.humanverification.response;

import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

/**
 * Base of Cancelled, Error and Success. Serialization goes through the sealed-class serializer
 * that is created lazily below.
 */
@Serializable
public abstract class HumanVerificationResponse {

    public static final HumanVerificationResponse$Companion Companion = new HumanVerificationResponse$Companion(0);

    /**
     * In PUBLICATION mode the initializer may run more than once under contention, but only one
     * result is published.
     */
    public static final Lazy serializerLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, HumanVerificationResponse$Companion$1.INSTANCE);

    // The parameter only marks this constructor apart from the private one.
    public HumanVerificationResponse(Object marker) {
        this();
    }

    private HumanVerificationResponse() {
    }

    // Used by the generated serializers of the subclasses.
    public HumanVerificationResponse(int seenMask) {
    }
}
