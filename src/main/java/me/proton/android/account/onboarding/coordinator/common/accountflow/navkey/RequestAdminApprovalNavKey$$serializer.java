/*
 * Serializes RequestAdminApprovalNavKey as a structure with exactly one long element, flowId, at
 * index 0, and rebuilds it on decoding. The static block makes the one shared instance and its
 * descriptor; all methods here, plus the key's mask constructor, rely on that descriptor. Decoding
 * loops over element indexes and passes a bit mask of seen fields to the key, which throws when
 * flowId is absent.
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
public final class RequestAdminApprovalNavKey$$serializer implements GeneratedSerializerType {
    public static final RequestAdminApprovalNavKey$$serializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        RequestAdminApprovalNavKey$$serializer requestAdminApprovalNavKey$$serializer = new RequestAdminApprovalNavKey$$serializer();
        INSTANCE = requestAdminApprovalNavKey$$serializer;
        // The element count of 1 passed here has to agree with the single addField call and with
        // index 0 in both reading and writing.
        GeneratedClassDescriptor serialDesc = new GeneratedClassDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey", requestAdminApprovalNavKey$$serializer, 1);
        serialDesc.addField("flowId", false);
        descriptor = serialDesc;
    }

    private RequestAdminApprovalNavKey$$serializer() {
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
        // Loop ends when nextElementIndex yields -1; a stream of 0 then -1 gives seen 1 and the
        // read flowId, whereas an immediate -1 gives seen 0, flowId 0 and a missing-field error in
        // the constructor.
        while (i != 0) {
            int index = input.nextElementIndex(desc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                flowId = input.readLongElement(desc, 0);
                seen = 1;
            } else {
                // Index values other than 0 and -1 trigger ErrorReporter.unknownField, and null is
                // returned before closeStructure runs.
                ErrorReporter.unknownField(index);
                return null;
            }
        }
        input.closeStructure(desc);
        return new RequestAdminApprovalNavKey(seen, flowId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object value) {
        RequestAdminApprovalNavKey key = (RequestAdminApprovalNavKey) value;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, key.flowId);
        output.closeStructure(desc);
    }
}
