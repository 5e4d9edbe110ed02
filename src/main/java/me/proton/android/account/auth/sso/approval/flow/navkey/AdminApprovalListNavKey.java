/*
 * Navigation key that holds one flow id, compares and hashes by that id alone, and carries a
 * serializer so a back stack holding it can be written and read again. Writing emits flowId as
 * element 0 of a one-element descriptor. Reading loops over element indices, records which
 * elements arrived in a bit mask, and passes the mask to the checking constructor, which throws
 * when flowId never came. The Companion hands out the single $serializer instance, which every key
 * of this class shares.
 */
package me.proton.android.account.auth.sso.approval.flow.navkey;

import io.sentry.util.k;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.ErrorReporter;
import unnamed.EventFormatter;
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
public final class AdminApprovalListNavKey implements NavKey {
    /**
     * The only state: equals, hashCode, toString and the serializer all use just this value, so
     * two keys for the same flow can stand in for each other.
     */
    public final long flowId;
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AdminApprovalListNavKey))
            return false;
        AdminApprovalListNavKey that = (AdminApprovalListNavKey) other;
        // Compares the ids with ==, so two separately built keys with id 5 are equal.
        return this.flowId == that.flowId;
    }
    @Override
    public final int hashCode() {
        // Agrees with equals: equal ids always give equal hashes.
        return Long.hashCode(this.flowId);
    }
    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "AdminApprovalListNavKey(flowId=", ")");
    }
    public AdminApprovalListNavKey(long flowId) {
        this.flowId = flowId;
    }

    // The back stack is saved with the activity: the key gives its serializer as the
    // serialization plugin would (Companion.serializer(), the nested $serializer).
    public static final Companion Companion = new Companion();

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 1 must stay in step with the single addElement call below and with
            // index 0, which both reading and writing use.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey", INSTANCE, 1);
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
            // Holds 0 only until element 0 is read; if it never is, the checking constructor
            // throws instead of building a key with id 0.
            long flowId = 0L;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // -1 ends the structure, 0 is flowId, and any other index is one this single-field
                // class does not define.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    // An undefined index aborts decoding, and no key is built.
                    ErrorReporter.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    flowId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // Sets bit 0 of the mask; if index 0 arrives twice, the second value
                    // overwrites flowId and the mask stays 1.
                    seenFields = 1;
                }
            }
            // The structure is closed before the key is built, so a missing field is reported only
            // after the whole input has been read.
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding flowId 42 leaves mask 1 and id 42, giving a key with id 42;
            // empty input leaves mask 0 and the constructor throws.
            return new AdminApprovalListNavKey(seenFields, flowId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(k encoder, Object value) {
            AdminApprovalListNavKey key = (AdminApprovalListNavKey) value;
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
            // Every call returns the same $serializer object, so the descriptor is built once for
            // all keys of this class.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seenFields marks flowId as decoded.
    public AdminApprovalListNavKey(int seenFields, long flowId) {
        // Mask 0, meaning flowId was never decoded, fails the check; any mask with bit 0 set
        // passes.
        if (1 != (seenFields & 1)) {
            SerializationExceptions.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Makes this path end in a throw even if the call above were to return, so flowId is
            // never left unassigned.
            throw null;
        }
        this.flowId = flowId;
    }
}
