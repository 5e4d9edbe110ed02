/*
 * Message with a required Type and an optional Payload. HV3ResponseMessage$$serializer builds it
 * through the mask-taking constructor, and equality, hashing and the text form cover both fields.
 */
package me.proton.android.account.humanverification.ui.webview;

import unnamed.Intrinsics;
import unnamed.PluginExceptionsKt;
import unnamed.Serializable;

@Serializable
public final class HV3ResponseMessage {
    public static final HV3ResponseMessage$Companion Companion = new HV3ResponseMessage$Companion(0);
    public final HV3ResponseMessage$Type type;
    public final HV3ResponseMessage$Payload payload;

    // Bit 0 of i marks a decoded type (required), bit 1 a decoded payload.
    public HV3ResponseMessage(int i, HV3ResponseMessage$Type type, HV3ResponseMessage$Payload payload) {
        // Without bit 0, the constructor reports the missing field against the serializer's
        // descriptor; e.g. i = 2 fails, while i = 1 yields a null payload.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, HV3ResponseMessage$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((i & 2) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HV3ResponseMessage)) {
            return false;
        }
        HV3ResponseMessage hV3ResponseMessage = (HV3ResponseMessage) other;
        // type is compared with != (same instance), while payload goes through
        // Intrinsics.areEqual.
        if (this.type != hV3ResponseMessage.type) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, hV3ResponseMessage.payload);
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so type must be non-null here; a null payload adds
        // 0.
        int hashCode = this.type.hashCode() * 31;
        HV3ResponseMessage$Payload hV3ResponseMessage$Payload = this.payload;
        return hashCode + (hV3ResponseMessage$Payload == null ? 0 : hV3ResponseMessage$Payload.hashCode());
    }

    @Override
    public final String toString() {
        return "HV3ResponseMessage(type=" + this.type + ", payload=" + this.payload + ")";
    }
}
