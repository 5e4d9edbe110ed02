/*
 * Immutable envelope holding a required status string, an optional data payload and an optional
 * message. The serializer creates it through the bit-mask constructor, which enforces the required
 * status. Equality, hashing and text form all use all three fields.
 */
package me.proton.android.lumo.models;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.FieldChecks;
import unnamed.GeneratedDescriptor;
import unnamed.SerializableModel;

@SerializableModel
public final class JsEnvelope {
    public static final JsEnvelope$Companion Companion = new JsEnvelope$Companion(0);
    public static final GeneratedDescriptor descriptor;
    public final String status;
    public final Object data;
    public final String message;

    static {
        // Mirrors the serializer's element list; here it is used only to report missing fields.
        GeneratedDescriptor elements = new GeneratedDescriptor("me.proton.android.lumo.models.JsEnvelope", null, 3);
        elements.addElement("status", false);
        elements.addElement("data", true);
        elements.addElement("message", true);
        descriptor = elements;
    }

    // each bit of seen marks a field that was present in the input
    public JsEnvelope(int seen, Object data, String status, String message) {
        // seen=1 keeps status and stores null for data and message even when non-null arguments
        // are passed. Any mask without bit 1, such as 6, goes to throwMissingFields.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFields(seen, 1, descriptor);
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final Object getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsEnvelope)) {
            return false;
        }
        JsEnvelope jsEnvelope = (JsEnvelope) other;
        // Equal only when status, data and message all compare equal through Equality.areEqual.
        if (!Equality.areEqual(this.status, jsEnvelope.status)
                || !Equality.areEqual(this.data, jsEnvelope.data)
                || !Equality.areEqual(this.message, jsEnvelope.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status must be non-null, because its hashCode is called directly. A null data or message
        // counts as 0, so (s, null, null) hashes to s.hashCode()*961.
        int statusHash = this.status.hashCode() * 31;
        Object data = this.data;
        int messageHash = 0;
        int combined = (statusHash + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return combined + messageHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to "message=" and leaves the message and the closing parenthesis to
        // appendClosing.
        StringBuilder sb = new StringBuilder("JsEnvelope(status=").append(this.status).append(", data=").append(this.data).append(", message=");
        return EventFormatter.appendClosing(sb, this.message, ")");
    }
}
