/*
 * Value type implementing OnboardingFlowNavKey that holds a single long flowId and uses it for
 * equality, hashing and text. The mask constructor serves the serializer and stores the value only
 * if bit 0 of the mask shows flowId was read.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.EventFormatter;
import unnamed.SerialChecks;
import unnamed.SerializableType;

@SerializableType
public final class QrSignInNavKey implements OnboardingFlowNavKey {
    public static final QrSignInNavKey$Companion Companion = new QrSignInNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; bit 0 of seen tells whether flowId was read.
    public QrSignInNavKey(int seen, long flowId) {
        // For example seen 1 gives 1 & 1 == 1 and stores flowId, while seen 0 gives 0 and goes to
        // the missing-field report; the following throw keeps construction from completing.
        if (1 == (seen & 1)) {
            this.flowId = flowId;
        } else {
            SerialChecks.throwMissingFields(seen, 1, QrSignInNavKey$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrSignInNavKey)) {
            return false;
        }
        // The instanceof check fails for other key types, so equal flowIds alone do not make two
        // different key types equal.
        return this.flowId == ((QrSignInNavKey) other).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.concat(this.flowId, "QrSignInNavKey(flowId=", ")");
    }

    public QrSignInNavKey(long flowId) {
        this.flowId = flowId;
    }
}
