/*
 * Maps ResetBackupPasswordNavKey to and from a structure of one long element, flowId, at index 0.
 * One shared instance and its descriptor are set up in the static block and reused by decoding,
 * encoding and the key's check for missing fields. Decoding reads elements in a loop, tracks
 * whether flowId came in, and passes that mask to the key's constructor for validation.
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
public final class ResetBackupPasswordNavKey$$serializer implements GeneratedSerializerType {
    public static final ResetBackupPasswordNavKey$$serializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ResetBackupPasswordNavKey$$serializer resetBackupPasswordNavKey$$serializer = new ResetBackupPasswordNavKey$$serializer();
        INSTANCE = resetBackupPasswordNavKey$$serializer;
        // A count of 1 in the descriptor matches the single "flowId" element added next, which
        // sits at index 0 as read and written below.
        GeneratedClassDescriptor serialDesc = new GeneratedClassDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey", resetBackupPasswordNavKey$$serializer, 1);
        serialDesc.addField("flowId", false);
        descriptor = serialDesc;
    }

    private ResetBackupPasswordNavKey$$serializer() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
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
        // Stops when nextElementIndex returns -1; reading index 0 sets seen to 1, so input of 0
        // then -1 succeeds, while input of only -1 leaves seen 0 and the constructor rejects it.
        while (i != 0) {
            int index = input.nextElementIndex(desc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                flowId = input.readLongElement(desc, 0);
                seen = 1;
            } else {
                // Other indexes are passed to ErrorReporter.unknownField and decoding returns
                // null, skipping closeStructure.
                ErrorReporter.unknownField(index);
                return null;
            }
        }
        input.closeStructure(desc);
        return new ResetBackupPasswordNavKey(seen, flowId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object value) {
        ResetBackupPasswordNavKey key = (ResetBackupPasswordNavKey) value;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, key.flowId);
        output.closeStructure(desc);
    }
}
