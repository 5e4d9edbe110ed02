/*
 * Converts MainPasswordNavKey to and from a structured encoding with one long element, flowId, at
 * index 0. One shared INSTANCE holds a static descriptor built when the class loads, and that
 * descriptor is passed to every structure call in both directions. deserialize records which
 * elements arrived in a mask and passes it to the key's constructor, which throws if flowId is
 * missing.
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
public final class MainPasswordNavKey$$serializer implements ClassSerializer {
    public static final MainPasswordNavKey$$serializer INSTANCE = new MainPasswordNavKey$$serializer();
    private static final TypeDescriptor descriptor;

    static {
        // The count of 1 must match the addElement calls. flowId is added with false, whereas a
        // defaulted field elsewhere in this package is added with true.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey", INSTANCE, 1);
        generatedDescriptor.addElement("flowId", false);
        descriptor = generatedDescriptor;
    }

    private MainPasswordNavKey$$serializer() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Index 0 of this array must be the long serializer for flowId.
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
            // Reads indices until -1. For input with flowId 12, index 0 stores 12 and sets the
            // mask to 1, then -1 stops the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                j = input.decodeLongElement(desc, 0);
                i = 1;
            } else {
                // Any index beyond 0 is reported, and the method returns null.
                ErrorReporter.reportUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(desc);
        // If no flowId was read, the mask is still 0, so the constructor throws.
        return new MainPasswordNavKey(i, j);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        MainPasswordNavKey mainPasswordNavKey = (MainPasswordNavKey) obj;
        TypeDescriptor desc = descriptor;
        StructureEncoder output = encoder.e(desc);
        ((k) output).s(desc, 0, mainPasswordNavKey.flowId);
        output.endStructure(desc);
    }
}
