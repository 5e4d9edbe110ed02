/*
 * Converts IdentityProviderNavKey to and from a structured encoding with one long element, flowId,
 * at index 0. A single shared INSTANCE owns one static descriptor built when the class loads, and
 * both directions pass that descriptor to every structure call. deserialize collects the value
 * together with a presence mask and hands both to the key's mask-checking constructor, which
 * rejects input that lacks flowId.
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
public final class IdentityProviderNavKey$$serializer implements ClassSerializer {
    public static final IdentityProviderNavKey$$serializer INSTANCE = new IdentityProviderNavKey$$serializer();
    private static final TypeDescriptor descriptor;

    static {
        // The element count of 1 must match the addElement calls below. flowId is added with
        // false, while the defaulted field of PendingAdminApprovalNavKey is added with true.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.IdentityProviderNavKey", INSTANCE, 1);
        generatedDescriptor.addElement("flowId", false);
        descriptor = generatedDescriptor;
    }

    private IdentityProviderNavKey$$serializer() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Array positions follow element indices, so position 0 holds the long serializer for
        // flowId.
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
            // Reads element indices until -1 ends the loop. For input holding flowId 7, it reads
            // index 0, stores 7, sets the mask to 1 and then sees -1.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                j = input.decodeLongElement(desc, 0);
                i = 1;
            } else {
                // Any index other than 0 or -1 is passed to ErrorReporter, and decoding stops with
                // null.
                ErrorReporter.reportUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        // When flowId never appeared, the mask stays 0 and the constructor throws.
        return new IdentityProviderNavKey(i, j);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        IdentityProviderNavKey identityProviderNavKey = (IdentityProviderNavKey) obj;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, identityProviderNavKey.flowId);
        output.endStructure(desc);
    }
}
