package me.proton.android.account.creation.ui.recovery.country;

import io.sentry.util.k;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.ErrorReporter;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Generated
public final class CountryUiModel$$serializer implements GeneratedSerializer {
    public static final CountryUiModel$$serializer INSTANCE = new CountryUiModel$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "me.proton.android.account.creation.ui.recovery.country.CountryUiModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        pluginGeneratedSerialDescriptor.addElement("callingCode", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CountryUiModel$$serializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String countryCode = null;
        String callingCode = null;
        String name = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    countryCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    callingCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    ErrorReporter.reportUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CountryUiModel(countryCode, callingCode, seen, name);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        CountryUiModel countryUiModel = (CountryUiModel) value;
        countryUiModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.e(serialDescriptor);
        String countryCode = countryUiModel.countryCode;
        k structureEncoder = (k) beginStructure;
        structureEncoder.A(serialDescriptor, 0, countryCode);
        structureEncoder.A(serialDescriptor, 1, countryUiModel.callingCode);
        structureEncoder.A(serialDescriptor, 2, countryUiModel.name);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
