/*
 * Carries the flowId and account email for the QR sign-in success screen, with equality and
 * hashing over both fields. The nested serializer encodes them as elements 0 and 1 of a
 * two-element descriptor. Decoding accepts the elements in any order and sets one bit per field in
 * seenFields. The bitmask constructor refuses to build a key unless both bits are present.
 * Companion.serializer returns the shared serializer.
 */
package me.proton.android.account.devicemigration.flow.navkey;

import io.sentry.util.k;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Equality;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.NavKey;
import unnamed.SerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.Serializable;
import unnamed.SerializerBase;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class QrSignInSuccessNavKey implements NavKey {
    public static final Companion Companion = new Companion();
    public final long flowId;
    public final String email;

    public QrSignInSuccessNavKey(long flowId, String email) {
        this.flowId = flowId;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrSignInSuccessNavKey)) {
            return false;
        }
        QrSignInSuccessNavKey qrSignInSuccessNavKey = (QrSignInSuccessNavKey) other;
        // Both fields must match: flowId by primitive comparison, and email through
        // Equality.equal.
        return this.flowId == qrSignInSuccessNavKey.flowId && Equality.equal(this.email, qrSignInSuccessNavKey.email);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier combination: for flowId 1, Long.hashCode gives 1, so the result
        // is 31 plus the email's hash.
        int hashCode = Long.hashCode(this.flowId) * 31;
        return hashCode + this.email.hashCode();
    }

    @Override
    public String toString() {
        return "QrSignInSuccessNavKey(flowId=" + this.flowId + ", email=" + this.email + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of elements here fixes their indices: flowId is 0 and email is 1, matching
            // the indices used in decode and encode.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey", INSTANCE, 2);
            generatedDescriptor.addElement("flowId", false);
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerializerBase[] childSerializers() {
            return new SerializerBase[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            long flowId = 0L;
            boolean reading = true;
            int seenFields = 0;
            // Null and 0 are placeholders only; the constructor check stops either one from
            // reaching a key when its element was absent.
            String email = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    flowId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // Bit 0 (value 1) records flowId; the bits are ORed together, so the fields
                    // may arrive in either order.
                    seenFields |= 1;
                } else if (decodeElementIndex != 1) {
                    ErrorReporter.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    email = beginStructure.decodeStringElement(serialDescriptor, 1);
                    // Bit 1 (value 2) records email.
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the bitmask constructor's order: flowId, then seenFields, then
            // email.
            return new QrSignInSuccessNavKey(flowId, seenFields, email);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(k encoder, Object value) {
            QrSignInSuccessNavKey key = (QrSignInSuccessNavKey) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.e(serialDescriptor);
            k output = (k) beginStructure;
            // Index 0 carries flowId and index 1 carries email, in descriptor order.
            output.s(serialDescriptor, 0, key.flowId);
            output.A(serialDescriptor, 1, key.email);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final SerializerBase serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each set bit in seenFields marks a decoded field.
    public QrSignInSuccessNavKey(long flowId, int seenFields, String email) {
        // Both bits are required: if only flowId arrived, seenFields is 1, and 1 & 3 = 1 differs
        // from 3, so the missing-field error is raised; with both fields, 3 & 3 = 3 passes.
        if (3 != (seenFields & 3)) {
            SerializationExceptions.throwMissingField(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
        this.email = email;
    }
}
