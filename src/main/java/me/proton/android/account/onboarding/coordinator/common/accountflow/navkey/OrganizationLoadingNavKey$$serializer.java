/*
 * Converts OrganizationLoadingNavKey to and from a structured encoding with one long element,
 * flowId, at index 0. A single shared INSTANCE owns a static descriptor built when the class
 * loads, and both serialize and deserialize pass it to every structure call. deserialize collects
 * the value and a presence mask, then relies on the key's constructor to throw when flowId was not
 * present.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import io.sentry.util.k;

import unnamed.ClassSerializer;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.LongValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Synthesized;
import unnamed.TypeDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueSerializer;

@Synthesized
public final class OrganizationLoadingNavKey$$serializer implements ClassSerializer {
    public static final OrganizationLoadingNavKey$$serializer INSTANCE = new OrganizationLoadingNavKey$$serializer();
    private static final TypeDescriptor descriptor;

    static {
        // The element count of 1 must agree with the addElement calls. flowId is added with false,
        // while the defaulted field of PendingAdminApprovalNavKey is added with true.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OrganizationLoadingNavKey", INSTANCE, 1);
        generatedDescriptor.addElement("flowId", false);
        descriptor = generatedDescriptor;
    }

    private OrganizationLoadingNavKey$$serializer() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Array order matches element indices, so position 0 is the long flowId.
        return new ValueSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        long j;
        TypeDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        int i = 0;
        j = 0;
        while (running) {
            // Reads indices until -1. Input with flowId 20 gives index 0, which stores 20 and sets
            // the mask to 1, followed by -1.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                j = input.decodeLongElement(desc, 0);
                i = 1;
            } else {
                // Indices other than 0 are reported, and null is returned instead of a key.
                ErrorReporter.reportUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        // With flowId absent, the mask remains 0 and construction throws.
        return new OrganizationLoadingNavKey(i, j);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        OrganizationLoadingNavKey organizationLoadingNavKey = (OrganizationLoadingNavKey) obj;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, organizationLoadingNavKey.flowId);
        output.endStructure(desc);
    }
}
