/*
 * Converts ChangeTemporaryPasswordNavKey to and from a one-element structure whose element 0 is
 * the long flowId. The descriptor built in the static block is shared by both directions. Reading
 * records in seen whether flowId arrived and defers the presence check to the key's two-argument
 * constructor, while writing emits flowId at index 0 and then ends the structure.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import io.sentry.util.k;

import unnamed.ErrorReporter;
import unnamed.GeneratedCode;
import unnamed.GeneratedTypeDescriptor;
import unnamed.GeneratedTypeSerializer;
import unnamed.LongValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TypeDescriptor;
import unnamed.TypeSerializer;
import unnamed.ValueDecoder;

@GeneratedCode
public final class ChangeTemporaryPasswordNavKey$$serializer implements GeneratedTypeSerializer {
    public static final ChangeTemporaryPasswordNavKey$$serializer INSTANCE = new ChangeTemporaryPasswordNavKey$$serializer();
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE is initialised on the line above, before this static block, so the descriptor
        // is handed the live singleton rather than null.
        GeneratedTypeDescriptor classDesc = new GeneratedTypeDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey", INSTANCE, 1);
        classDesc.addElement("flowId", false);
        descriptor = classDesc;
    }

    private ChangeTemporaryPasswordNavKey$$serializer() {
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        long flowId = 0;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // -1 means no more elements and 0 means flowId, whose decoding sets seen to 1; a later
            // duplicate replaces the value. With no elements at all, seen stays 0 and the
            // constructor rejects the input, for example new ChangeTemporaryPasswordNavKey(0, 0).
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                flowId = beginStructure.decodeLongElement(desc, 0);
                seen = 1;
            } else {
                // Unknown indices are sent to the error helper, and null is returned instead of a
                // key.
                ErrorReporter.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new ChangeTemporaryPasswordNavKey(seen, flowId);
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        ChangeTemporaryPasswordNavKey value = (ChangeTemporaryPasswordNavKey) obj;
        // getClass() acts as a null check: a null obj throws NullPointerException here, before any
        // encoding starts.
        value.getClass();
        TypeDescriptor desc = descriptor;
        StructureEncoder beginStructure = encoder.e(desc);
        ((k) beginStructure).s(desc, 0, value.flowId);
        beginStructure.endStructure(desc);
    }
}
