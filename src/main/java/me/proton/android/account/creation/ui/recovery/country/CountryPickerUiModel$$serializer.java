package me.proton.android.account.creation.ui.recovery.country;

import io.sentry.util.k;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.ErrorReporter;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;

@Generated
public final class CountryPickerUiModel$$serializer implements GeneratedSerializer {
    public static final CountryPickerUiModel$$serializer INSTANCE = new CountryPickerUiModel$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "me.proton.android.account.creation.ui.recovery.country.CountryPickerUiModel", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("countries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CountryPickerUiModel$$serializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CountryPickerUiModel.childSerializers;
        int seen = 0;
        List countries = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    countries = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0,
                            (KSerializer) lazyArr[0].getValue(), countries);
                    seen = 1;
                } else {
                    ErrorReporter.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CountryPickerUiModel(seen, countries);
    }

    @Override
    public final void serialize(k encoder, Object value) {
        CountryPickerUiModel countryPickerUiModel = (CountryPickerUiModel) value;
        countryPickerUiModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.e(serialDescriptor);
        KSerializer serializer = (KSerializer) CountryPickerUiModel.childSerializers[0].getValue();
        List countries = countryPickerUiModel.countries;
        ((k) beginStructure).w(serialDescriptor, 0, serializer, countries);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CountryPickerUiModel.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
