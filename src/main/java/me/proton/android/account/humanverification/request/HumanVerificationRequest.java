/*
 * Immutable value holding the url of a human verification request, with equality, hashing and text
 * form all based on that one field; the serializer builds it through the mask-checking
 * constructor, and other code uses the plain one.
 */
package me.proton.android.account.humanverification.request;

import unnamed.Equality;
import unnamed.MissingFieldErrors;
import unnamed.Serializable;
import unnamed.Strings;

@Serializable
public final class HumanVerificationRequest {

    public static final HumanVerificationRequest$Companion Companion = new HumanVerificationRequest$Companion(0);
    public final String url;

    // Used by the generated serializer; seenMask flags the decoded fields.
    public HumanVerificationRequest(int seenMask, String str) {
        // Bit 0 must be set, meaning url was present in the input; for example, mask 0 gives 0 & 1
        // = 0, fails the check, and raises a missing-field error against the serializer's
        // descriptor.
        if (1 != (seenMask & 1)) {
            MissingFieldErrors.throwMissingFieldException(seenMask, 1, HumanVerificationRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
    }

    public HumanVerificationRequest(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HumanVerificationRequest) || !Equality.areEqual(this.url, ((HumanVerificationRequest) obj).url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("HumanVerificationRequest(url=", this.url, ")");
    }
}
