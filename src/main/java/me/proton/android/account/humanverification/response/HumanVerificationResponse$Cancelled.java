/*
 * Singleton Cancelled outcome of human verification; it carries no data, so its serializer only
 * names the object, and equality treats any Cancelled instance as the same value.
 */
package me.proton.android.account.humanverification.response;

import unnamed.KSerializer;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

@Serializable
public final class HumanVerificationResponse$Cancelled extends HumanVerificationResponse {
    public static final HumanVerificationResponse$Cancelled INSTANCE = new HumanVerificationResponse$Cancelled();
    /**
     * The serializer is created through Cancelled$1 on the first getValue call, not when the class
     * loads.
     */
    public static final Lazy serializerLazy$delegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, HumanVerificationResponse$Cancelled$1.INSTANCE);

    private HumanVerificationResponse$Cancelled() {
        super(null);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HumanVerificationResponse$Cancelled;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, so every Cancelled instance, all equal under equals, hashes alike.
        return -1160486217;
    }
}
