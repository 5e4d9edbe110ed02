/*
 * Reads and writes FeatureFlags, mapping the JSON key "isNativeAccountEnabled" to the
 * nativeAccountEnabled field at element index 0. deserialize records the presence of that key in
 * bit 0 of a mask and leaves defaulting to the FeatureFlags constructor. serialize writes the key
 * only when it is true or when the encoder asks for defaults.
 */
package me.proton.android.lumo.webview.mapper;

import io.sentry.util.k;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

@Deprecated
public final class FeatureFlags$$serializer implements GeneratedSerializer {
    public static final FeatureFlags$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeatureFlags$$serializer featureFlags$$serializer = new FeatureFlags$$serializer();
        INSTANCE = featureFlags$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.lumo.webview.mapper.FeatureFlags", featureFlags$$serializer, 1);
        // The JSON key differs from the field name, so renaming either side breaks the mapping;
        // the element is optional.
        generatedDescriptor.addElement("isNativeAccountEnabled", true);
        descriptor = generatedDescriptor;
    }

    private FeatureFlags$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        boolean nativeAccountEnabled = false;
        // Bit 0 is set once the flag has been read.
        int i = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                nativeAccountEnabled = composite.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else {
                ErrorReporter.reportUnknownField(index);
                // Any index other than 0 is reported and ends decoding with null.
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new FeatureFlags(i, nativeAccountEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        FeatureFlags featureFlags = (FeatureFlags) obj;
        boolean nativeAccountEnabled = featureFlags.nativeAccountEnabled;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // False is the default and is left out, producing {} rather than
        // {"isNativeAccountEnabled":false}.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || nativeAccountEnabled) {
            ((k) composite).encodeBooleanElement(serialDescriptor, 0, nativeAccountEnabled);
        }
        composite.endStructure(serialDescriptor);
    }
}
