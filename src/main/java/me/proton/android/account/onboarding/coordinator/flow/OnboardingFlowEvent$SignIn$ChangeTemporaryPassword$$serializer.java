/*
 * Writes and reads a ChangeTemporaryPassword event as a structure with one required long element,
 * flowId, at index 0, using one static descriptor for both directions. deserialize loops over
 * element indices until -1 and records in the seen mask whether flowId appeared. It then hands
 * both values to the event's checking constructor, while serialize writes the single field. The
 * sealed OnboardingFlowEvent serializer and the event's Companion both reach this class through
 * its instance field.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import io.sentry.util.k;

import unnamed.al0;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Decoder;
import unnamed.SerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LongSerializer;

@al0
public final class OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor, because static initializers run in source order.
     */
    public static final OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$$serializer instance = new OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$$serializer();
    private static final SerialDescriptor descriptor;

    private OnboardingFlowEvent$SignIn$ChangeTemporaryPassword$$serializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.t(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements read. Only bit 0 exists here, and a missing flowId leaves the
        // mask at 0, so the event constructor rejects the input.
        int seen = 0;
        long flowId = 0;
        while (reading) {
            int index = compositeDecoder.f(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index 0 overwrites flowId, so the last value read wins.
                flowId = compositeDecoder.C(serialDescriptor, 0);
                seen = 1;
            } else {
                ErrorReporter.d(index);
                return null;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new OnboardingFlowEvent$SignIn$ChangeTemporaryPassword(seen, flowId);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        OnboardingFlowEvent$SignIn$ChangeTemporaryPassword changeTemporaryPassword = (OnboardingFlowEvent$SignIn$ChangeTemporaryPassword) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.e(serialDescriptor);
        ((k) compositeEncoder).s(serialDescriptor, 0, changeTemporaryPassword.flowId);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent.SignIn.ChangeTemporaryPassword", instance, 1);
        pluginDescriptor.l("flowId", false);
        descriptor = pluginDescriptor;
    }

}
