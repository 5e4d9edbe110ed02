/*
 * Identifies the QR sign-in code input screen by a single flowId, with value equality so two keys
 * for the same flow compare and hash alike. The nested serializer writes and reads the key as a
 * one-element structure, described once in a static descriptor. While decoding, it records the
 * fields it saw in a bitmask and passes that bitmask to a dedicated constructor, which rejects
 * input that lacks flowId. Companion returns the shared serializer instance.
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
public final class QrSignInCodeInputNavKey implements NavKey {
    public static final Companion Companion = new Companion();
    public final long flowId;

    public QrSignInCodeInputNavKey(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrSignInCodeInputNavKey)) {
            return false;
        }
        return this.flowId == ((QrSignInCodeInputNavKey) other).flowId;
    }

    @Override
    public int hashCode() {
        // Hashes only flowId, which matches equals, since equals also compares only that field.
        return Long.hashCode(this.flowId);
    }

    @Override
    public String toString() {
        return "QrSignInCodeInputNavKey(flowId=" + this.flowId + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names the full class and declares exactly one element, index 0, which decode and
            // encode both address by that index.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey", INSTANCE, 1);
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
            // Zero is only a placeholder: if flowId never arrives, seenFields stays 0 and the
            // constructor throws instead of using this value.
            long flowId = 0L;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals that the decoder has no more elements, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    ErrorReporter.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    flowId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // Marks bit 0; if flowId appears twice, the later value overwrites the earlier
                    // one.
                    seenFields = 1;
                }
            }
            // The structure is closed before the key is built, pairing with beginStructure above.
            beginStructure.endStructure(serialDescriptor);
            return new QrSignInCodeInputNavKey(seenFields, flowId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(k encoder, Object value) {
            QrSignInCodeInputNavKey key = (QrSignInCodeInputNavKey) value;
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
    public QrSignInCodeInputNavKey(int seenFields, long flowId) {
        // Bit 0 must be set: seenFields 0 gives 0 & 1 = 0, so the missing-field error is raised,
        // while seenFields 1 passes.
        if (1 != (seenFields & 1)) {
            SerializationExceptions.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flowId = flowId;
    }
}
