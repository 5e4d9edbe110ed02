/*
 * Encodes and decodes SecondFactorNavKey as a structure with one long, flowId, at element index 0.
 * The static block builds the single shared instance and the descriptor used throughout, including
 * by the key's mask constructor. Decoding loops on element indexes, marks flowId as seen when
 * index 0 arrives, and the key's constructor throws if it never did.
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
public final class SecondFactorNavKey$$serializer implements GeneratedSerializerType {
    public static final SecondFactorNavKey$$serializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        SecondFactorNavKey$$serializer secondFactorNavKey$$serializer = new SecondFactorNavKey$$serializer();
        INSTANCE = secondFactorNavKey$$serializer;
        // The count 1 makes the descriptor expect one element, which the "flowId" field added next
        // fills at index 0.
        GeneratedClassDescriptor serialDesc = new GeneratedClassDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey", secondFactorNavKey$$serializer, 1);
        serialDesc.addField("flowId", false);
        descriptor = serialDesc;
    }

    private SecondFactorNavKey$$serializer() {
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
        // Exits once nextElementIndex returns -1; if index 0 appears more than once, the last
        // value read is kept and seen remains 1.
        while (i != 0) {
            int index = input.nextElementIndex(desc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                flowId = input.readLongElement(desc, 0);
                seen = 1;
            } else {
                // Unexpected indexes go to ErrorReporter.unknownField and the method returns null
                // before closeStructure.
                ErrorReporter.unknownField(index);
                return null;
            }
        }
        input.closeStructure(desc);
        return new SecondFactorNavKey(seen, flowId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object value) {
        SecondFactorNavKey key = (SecondFactorNavKey) value;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, key.flowId);
        output.closeStructure(desc);
    }
}
