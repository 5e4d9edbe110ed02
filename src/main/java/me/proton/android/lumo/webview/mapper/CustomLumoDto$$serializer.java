/*
 * Reads and writes CustomLumoDto element by element. A static descriptor lists five elements by
 * index. deserialize loops over the indices the decoder reports, stores each value and sets a
 * matching presence bit. It then hands the bit mask to CustomLumoDto's constructor, which checks
 * the required fields and fills defaults. serialize always writes id and name, and writes the
 * other three only when they differ from those defaults or the encoder asks for defaults.
 */
package me.proton.android.lumo.webview.mapper;

import io.sentry.util.k;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.ErrorReporter;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class CustomLumoDto$$serializer implements GeneratedSerializer {
    public static final CustomLumoDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomLumoDto$$serializer customLumoDto$$serializer = new CustomLumoDto$$serializer();
        INSTANCE = customLumoDto$$serializer;
        // Element order fixes the indices 0 to 4 used in both directions. The boolean marks an
        // element optional, so only id and name are required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.lumo.webview.mapper.CustomLumoDto", customLumoDto$$serializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
    }

    private CustomLumoDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index, in descriptor order; only description accepts JSON
        // null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n is set when element n is read, e.g. id and source present give 1 | 16 = 17.
        int mask = 0;
        String id = null;
        String name = null;
        String icon = null;
        String description = null;
        String source = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that the object has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                icon = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // A JSON null here leaves description null but still marks it present with bit 8.
                description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                mask |= 8;
            } else if (index == 4) {
                source = composite.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            } else {
                // Any index outside 0 to 4 is reported and ends decoding with a null result.
                ErrorReporter.reportUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Decoding {"id":"a","name":"b"} gives mask 3, so the constructor supplies icon "",
        // description null and source "personal".
        return new CustomLumoDto(mask, id, name, icon, description, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        CustomLumoDto customLumoDto = (CustomLumoDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        k output = (k) composite;
        output.encodeStringElement(serialDescriptor, 0, customLumoDto.id);
        output.encodeStringElement(serialDescriptor, 1, customLumoDto.name);
        // Each optional element is left out when it equals its default, e.g. icon "" or source
        // "personal", unless the encoder requests defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(customLumoDto.icon, "")) {
            output.encodeStringElement(serialDescriptor, 2, customLumoDto.icon);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || customLumoDto.description != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, customLumoDto.description);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(customLumoDto.source, "personal")) {
            output.encodeStringElement(serialDescriptor, 4, customLumoDto.source);
        }
        composite.endStructure(serialDescriptor);
    }
}
