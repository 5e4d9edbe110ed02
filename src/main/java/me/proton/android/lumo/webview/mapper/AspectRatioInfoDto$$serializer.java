/*
 * Converts AspectRatioInfoDto to and from a structured format field by field, through one shared
 * INSTANCE. The static block registers four elements in index order: 0 key, 1 width, 2 height, 3
 * ratio. deserialize, serialize and childSerializers all depend on that order. Reading collects
 * the fields that arrived in a bit mask, which the DTO constructor uses to fill in defaults.
 * Writing skips a field that holds its default unless the format asks for defaults.
 */
package me.proton.android.lumo.webview.mapper;

import io.sentry.util.k;

import unnamed.Equality;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.IntTypeSerializer;
import unnamed.ModelSerializer;
import unnamed.StringTypeSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TypeDescriptor;
import unnamed.TypeSerializer;
import unnamed.ValueDecoder;

@GeneratedMarker
public final class AspectRatioInfoDto$$serializer implements ModelSerializer {
    public static final AspectRatioInfoDto$$serializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        AspectRatioInfoDto$$serializer aspectRatioInfoDto$$serializer = new AspectRatioInfoDto$$serializer();
        INSTANCE = aspectRatioInfoDto$$serializer;
        // The count 4 must equal the number of addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.lumo.webview.mapper.AspectRatioInfoDto", aspectRatioInfoDto$$serializer, 4);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        generatedDescriptor.addElement("ratio", true);
        descriptor = generatedDescriptor;
    }

    private AspectRatioInfoDto$$serializer() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = INSTANCE.getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        String key = null;
        String ratio = null;
        // Bit i is set once element i is read: key sets 1, width 2, height 4 and ratio 8.
        int seenMask = 0;
        int width = 0;
        int height = 0;
        boolean reading = true;
        while (reading) {
            // The loop keeps asking for the next element index until the decoder returns -1.
            int index = structure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    key = structure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    width = structure.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    height = structure.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    ratio = structure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                } else {
                    // An index outside 0 to 3 is reported, and the method returns null instead of
                    // a DTO.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor2);
        // Example: input containing only width 16 and ratio "wide" gives seenMask 2|8 = 10, so key
        // becomes the empty string and height becomes 0.
        return new AspectRatioInfoDto(seenMask, width, height, key, ratio);
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        AspectRatioInfoDto dto = (AspectRatioInfoDto) obj;
        TypeDescriptor descriptor2 = getDescriptor();
        StructureEncoder composite = encoder.e(descriptor2);
        // Fields still holding their default values are written only when the format asks for defaults.
        if (composite.shouldEncodeDefault(descriptor2) || !Equality.areEqual(dto.key, "")) {
            ((k) composite).A(descriptor2, 0, dto.key);
        }
        // Zero width and height are skipped, like key and ratio when they equal the empty string,
        // unless defaults are requested.
        if (composite.shouldEncodeDefault(descriptor2) || dto.width != 0) {
            ((k) composite).q(1, dto.width, descriptor2);
        }
        if (composite.shouldEncodeDefault(descriptor2) || dto.height != 0) {
            ((k) composite).q(2, dto.height, descriptor2);
        }
        if (composite.shouldEncodeDefault(descriptor2) || !Equality.areEqual(dto.ratio, "")) {
            ((k) composite).A(descriptor2, 3, dto.ratio);
        }
        // Closes the composite obtained from the encoder above.
        composite.endStructure(descriptor2);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        IntTypeSerializer intSerializer = IntTypeSerializer.INSTANCE;
        // The order must match the element indices: string, int, int, string.
        return new TypeSerializer[]{StringTypeSerializer.INSTANCE, intSerializer, intSerializer, StringTypeSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
