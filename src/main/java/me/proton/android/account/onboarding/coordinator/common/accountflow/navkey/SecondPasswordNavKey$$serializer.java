/*
 * Turns SecondPasswordNavKey into a one-element structure holding the long flowId at index 0, and
 * back. A shared instance and its descriptor are built in the static block and used by every
 * method here and by the key's mask constructor. Decoding walks element indexes in a loop and
 * passes a seen-fields mask to the key, which rejects input lacking flowId.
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
public final class SecondPasswordNavKey$$serializer implements GeneratedSerializerType {
    public static final SecondPasswordNavKey$$serializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        SecondPasswordNavKey$$serializer secondPasswordNavKey$$serializer = new SecondPasswordNavKey$$serializer();
        INSTANCE = secondPasswordNavKey$$serializer;
        // The element count of 1 must match the single addField call and index 0 used by
        // readLongElement.
        GeneratedClassDescriptor serialDesc = new GeneratedClassDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey", secondPasswordNavKey$$serializer, 1);
        serialDesc.addField("flowId", false);
        descriptor = serialDesc;
    }

    private SecondPasswordNavKey$$serializer() {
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
        // Ends on -1 from nextElementIndex; input of 0 then -1 yields seen 1 and the read flowId,
        // while an immediate -1 yields seen 0 and a missing-field error.
        while (i != 0) {
            int index = input.nextElementIndex(desc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                flowId = input.readLongElement(desc, 0);
                seen = 1;
            } else {
                // Indexes other than 0 and -1 go to ErrorReporter.unknownField and null is
                // returned, skipping closeStructure.
                ErrorReporter.unknownField(index);
                return null;
            }
        }
        input.closeStructure(desc);
        return new SecondPasswordNavKey(seen, flowId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object value) {
        SecondPasswordNavKey key = (SecondPasswordNavKey) value;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, key.flowId);
        output.closeStructure(desc);
    }
}
