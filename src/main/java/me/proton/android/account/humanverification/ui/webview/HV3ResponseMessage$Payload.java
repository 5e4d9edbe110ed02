/*
 * Value holder for the optional payload of an HV3ResponseMessage.
 * HV3ResponseMessage$Payload$$serializer fills its four nullable fields through a presence mask,
 * and equality, hashing and the text form all cover every field.
 */
package me.proton.android.account.humanverification.ui.webview;

import unnamed.Intrinsics;
import unnamed.Serializable;

@Serializable
public final class HV3ResponseMessage$Payload {
    /**
     * The Companion exposes serializer(), which returns the Payload serializer instance.
     */
    public static final HV3ResponseMessage$Payload$Companion Companion = new HV3ResponseMessage$Payload$Companion(0);

    public final Integer height;

    public final String text;

    public final String token;

    public final String type;

    // Each bit of i marks a decoded field; absent fields stay null.
    public HV3ResponseMessage$Payload(int i, String str, String str2, String str3, Integer num) {
        // Example: i = 5 (1 | 4) keeps type and token, while text and height become null even if
        // str2 and num are non-null.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 4) == 0) {
            this.token = null;
        } else {
            this.token = str3;
        }
        if ((i & 8) == 0) {
            this.height = null;
        } else {
            this.height = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HV3ResponseMessage$Payload)) {
            return false;
        }
        HV3ResponseMessage$Payload hV3ResponseMessage$Payload = (HV3ResponseMessage$Payload) other;
        // Fields are compared with Intrinsics.areEqual, so two nulls match. type, text and token
        // are checked first, then height.
        if (!Intrinsics.areEqual(this.type, hV3ResponseMessage$Payload.type) || !Intrinsics.areEqual(this.text, hV3ResponseMessage$Payload.text) ||
                !Intrinsics.areEqual(this.token, hV3ResponseMessage$Payload.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, hV3ResponseMessage$Payload.height);
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // Each field contributes its hashCode, or 0 if null, folded as ((type*31 + text)*31 +
        // token)*31 + height; an all-null payload hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.token;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.height;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Payload(type=" + this.type + ", text=" + this.text + ", token=" + this.token + ", height=" + this.height + ")";
    }
}
