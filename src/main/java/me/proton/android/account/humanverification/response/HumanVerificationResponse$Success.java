/*
 * Success outcome of human verification holding a token and its type. The serializer builds it
 * through the mask-checking constructor, which requires both fields; other code uses the plain
 * two-argument constructor. Equality compares both fields, and the hash combines them.
 */
package me.proton.android.account.humanverification.response;

import unnamed.Equality;
import unnamed.MissingFieldErrors;
import unnamed.Serializable;
import unnamed.Strings;

@Serializable
public final class HumanVerificationResponse$Success extends HumanVerificationResponse {
    public static final HumanVerificationResponse$Success$Companion Companion = new HumanVerificationResponse$Success$Companion(0);
    public final String token;
    public final String tokenType;

    // Used by the generated serializer; seenMask flags the decoded fields.
    public HumanVerificationResponse$Success(int seenMask, String str, String str2) {
        super(0);
        // Both low bits must be set: mask 3 passes, while mask 1 (token only) or mask 2 (tokenType
        // only) gives (mask & 3) != 3 and a missing-field error.
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.throwMissingFieldException(seenMask, 3, HumanVerificationResponse$Success$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
        this.tokenType = str2;
    }

    public HumanVerificationResponse$Success(String str, String str2) {
        super(null);
        this.token = str;
        this.tokenType = str2;
    }

    public final String getTokenType() {
        return this.tokenType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HumanVerificationResponse$Success)) {
                return false;
            }
            HumanVerificationResponse$Success success = (HumanVerificationResponse$Success) obj;
            if (!Equality.areEqual(this.token, success.token) || !Equality.areEqual(this.tokenType, success.tokenType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for example, a token hash of 2 and a tokenType hash
        // of 5 give 2*31 + 5 = 67.
        int hashCode = this.token.hashCode() * 31;
        return this.tokenType.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return Strings.concat5("Success(token=", this.token, ", tokenType=", this.tokenType, ")");
    }
}
