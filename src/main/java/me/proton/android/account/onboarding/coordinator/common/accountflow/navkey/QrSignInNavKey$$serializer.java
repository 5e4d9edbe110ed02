/*
 * Reads and writes QrSignInNavKey as a structure holding one long, flowId, at element index 0. A
 * shared instance and its descriptor are built once in the static block and used by decoding,
 * encoding and the key's field check. Decoding loops over incoming element indexes, records
 * whether flowId was seen, and lets the key's mask constructor reject input without it.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import io.sentry.util.k;

import unnamed.SynthesizedDeclaration;
import unnamed.GeneratedClassDescriptor;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializerType;
import unnamed.ValueSerializer;
import unnamed.ValueDecoder;
import unnamed.TypeDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.LongValueSerializer;

@SynthesizedDeclaration
public final class QrSignInNavKey$$serializer implements GeneratedSerializerType {
    public static final QrSignInNavKey$$serializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        QrSignInNavKey$$serializer qrSignInNavKey$$serializer = new QrSignInNavKey$$serializer();
        INSTANCE = qrSignInNavKey$$serializer;
        // Passing this instance and the count 1 ties the descriptor to one element; the "flowId"
        // name added next is element 0, the same index readLongElement uses.
        GeneratedClassDescriptor serialDesc = new GeneratedClassDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey", qrSignInNavKey$$serializer, 1);
        serialDesc.addField("flowId", false);
        descriptor = serialDesc;
    }

    private QrSignInNavKey$$serializer() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One entry, the long serializer, matching the single flowId element.
        return new ValueSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        long flowId;
        int seen;
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.openStructure(desc);
        int i = 1;
        flowId = 0;
        seen = 0;
        // i is the loop flag, cleared when nextElementIndex returns -1; if index 0 arrives twice
        // the later read overwrites flowId, and seen stays 1.
        while (i != 0) {
            int index = input.nextElementIndex(desc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                flowId = input.readLongElement(desc, 0);
                seen = 1;
            } else {
                // An index outside 0 and -1 is handed to ErrorReporter.unknownField and decoding
                // returns null.
                ErrorReporter.unknownField(index);
                return null;
            }
        }
        input.closeStructure(desc);
        return new QrSignInNavKey(seen, flowId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object value) {
        QrSignInNavKey key = (QrSignInNavKey) value;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, key.flowId);
        output.closeStructure(desc);
    }
}
