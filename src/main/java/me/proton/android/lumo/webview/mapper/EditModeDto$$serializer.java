/*
 * Reads and writes EditModeDto, whose only element is the optional boolean "active". deserialize
 * records whether that key appeared in bit 0 of a mask and lets the EditModeDto constructor
 * default it to false. serialize writes the key only when it is true or when the encoder asks for
 * defaults, so false round-trips as an empty object.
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
public final class EditModeDto$$serializer implements GeneratedSerializer {
    public static final EditModeDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditModeDto$$serializer editModeDto$$serializer = new EditModeDto$$serializer();
        INSTANCE = editModeDto$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.proton.android.lumo.webview.mapper.EditModeDto", editModeDto$$serializer, 1);
        // Marked optional, so an empty JSON object decodes.
        generatedDescriptor.addElement("active", true);
        descriptor = generatedDescriptor;
    }

    private EditModeDto$$serializer() {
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
        boolean active = false;
        // Presence mask; bit 0 means active was read.
        int i = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                active = composite.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than 0 is reported and ends decoding with null.
                ErrorReporter.reportUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new EditModeDto(i, active);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        EditModeDto editModeDto = (EditModeDto) obj;
        boolean active = editModeDto.active;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // e.g. active false writes {} and true writes {"active":true}.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || active) {
            ((k) composite).encodeBooleanElement(serialDescriptor, 0, active);
        }
        composite.endStructure(serialDescriptor);
    }
}
