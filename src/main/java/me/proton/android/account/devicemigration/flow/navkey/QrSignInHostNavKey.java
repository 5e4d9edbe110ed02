/*
 * Names the QR sign-in host destination by its flowId and gives it value semantics, so keys for
 * the same flow are equal and share a hash. Serialization runs through the nested singleton:
 * serialize writes flowId as element 0, and deserialize reads elements until the end marker.
 * Deserialize records the fields it saw in a bitmask, which the bitmask constructor checks before
 * building the key. Companion.serializer hands out that singleton.
 */
package me.proton.android.account.devicemigration.flow.navkey;

import io.sentry.util.k;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.NavKey;
import unnamed.SerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.Serializable;
import unnamed.SerializerBase;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class QrSignInHostNavKey implements NavKey {
    public static final Companion Companion = new Companion();
    public final long flowId;

    public QrSignInHostNavKey(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrSignInHostNavKey)) {
            return false;
        }
        return this.flowId == ((QrSignInHostNavKey) other).flowId;
    }

    @Override
    public int hashCode() {
        // Derived from flowId alone, consistent with equals.
        return Long.hashCode(this.flowId);
    }

    @Override
    public String toString() {
        return "QrSignInHostNavKey(flowId=" + this.flowId + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only one element is declared, so the only valid decoded index is 0.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey", INSTANCE, 1);
            generatedDescriptor.addElement("flowId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerializerBase[] childSerializers() {
            return new SerializerBase[]{LongSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Held at 0 until decoded; it reaches a key only if bit 0 of seenFields was set.
            long flowId = 0L;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The decoder returns -1 once the structure has no further elements.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    ErrorReporter.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    flowId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // Plain assignment suffices because only one field exists; a second flowId
                    // element overwrites the first.
                    seenFields = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Goes through the bitmask constructor, so missing input is rejected there rather than
            // here.
            return new QrSignInHostNavKey(seenFields, flowId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(k encoder, Object value) {
            QrSignInHostNavKey key = (QrSignInHostNavKey) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.e(serialDescriptor);
            ((k) beginStructure).s(serialDescriptor, 0, key.flowId);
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
    public QrSignInHostNavKey(int seenFields, long flowId) {
        // Masks bit 0: decoding an empty structure leaves seenFields at 0, and 0 & 1 = 0 differs
        // from 1, so the missing-field error is thrown.
        if (1 != (seenFields & 1)) {
            SerializationExceptions.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }
}
