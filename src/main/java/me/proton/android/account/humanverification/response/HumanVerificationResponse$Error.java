/*
 * Error outcome of human verification carrying an optional message; equality, hash and text form
 * depend only on that message, and the serializer creates it through the mask-checking
 * constructor.
 */
package me.proton.android.account.humanverification.response;

import unnamed.Equality;
import unnamed.MissingFieldErrors;
import unnamed.Serializable;
import unnamed.Strings;

@Serializable
public final class HumanVerificationResponse$Error extends HumanVerificationResponse {
    public static final HumanVerificationResponse$Error$Companion Companion = new HumanVerificationResponse$Error$Companion(0);
    public final String message;

    // Used by the generated serializer; seenMask flags the decoded fields.
    public HumanVerificationResponse$Error(int seenMask, String str) {
        super(0);
        // The message key must have been seen, recorded as bit 0, though its value may still be
        // null.
        if (1 != (seenMask & 1)) {
            MissingFieldErrors.throwMissingFieldException(seenMask, 1, HumanVerificationResponse$Error$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = str;
    }

    public HumanVerificationResponse$Error(String str) {
        super(null);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HumanVerificationResponse$Error) && Equality.areEqual(this.message, ((HumanVerificationResponse$Error) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, so two Errors with null messages are equal and hash alike.
        String str = this.message;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return Strings.concat3("Error(message=", this.message, ")");
    }
}
