/*
 * Converts ComposerFeatureFlagsDto to and from a structured format through one shared INSTANCE.
 * The static block registers five boolean elements, indexed 0 to 4 in declaration order, and both
 * reading and writing rely on that order. Reading builds a bit mask of the flags that arrived, so
 * the DTO constructor can default the rest. Writing drops flags that hold their defaults unless
 * the format asks for them. isToolsEnabled defaults to true, so it is written when false, while
 * the other four are written when true.
 */
package me.proton.android.lumo.webview.mapper;

import io.sentry.util.k;

import unnamed.BooleanTypeSerializer;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.ModelSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TypeDescriptor;
import unnamed.TypeSerializer;
import unnamed.ValueDecoder;

@GeneratedMarker
public final class ComposerFeatureFlagsDto$$serializer implements ModelSerializer {
    public static final ComposerFeatureFlagsDto$$serializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ComposerFeatureFlagsDto$$serializer composerFeatureFlagsDto$$serializer = new ComposerFeatureFlagsDto$$serializer();
        INSTANCE = composerFeatureFlagsDto$$serializer;
        // The count 5 must equal the number of addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.lumo.webview.mapper.ComposerFeatureFlagsDto", composerFeatureFlagsDto$$serializer, 5);
        generatedDescriptor.addElement("isImageGenEnabled", true);
        generatedDescriptor.addElement("isToolsEnabled", true);
        generatedDescriptor.addElement("isModelSelectionEnabled", true);
        generatedDescriptor.addElement("isNativeAccountEnabled", true);
        generatedDescriptor.addElement("isApertusModelEnabled", true);
        descriptor = generatedDescriptor;
    }

    private ComposerFeatureFlagsDto$$serializer() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = INSTANCE.getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        // Bit i marks that flag i was read: 1, 2, 4, 8 and 16 for indices 0 to 4.
        int seenMask = 0;
        boolean isImageGenEnabled = false;
        boolean isToolsEnabled = false;
        boolean isModelSelectionEnabled = false;
        boolean isNativeAccountEnabled = false;
        boolean isApertusModelEnabled = false;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when no elements remain, which ends the loop.
            int index = structure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    isImageGenEnabled = structure.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    isToolsEnabled = structure.decodeBooleanElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    isModelSelectionEnabled = structure.decodeBooleanElement(descriptor2, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    isNativeAccountEnabled = structure.decodeBooleanElement(descriptor2, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    isApertusModelEnabled = structure.decodeBooleanElement(descriptor2, 4);
                    seenMask |= 16;
                } else {
                    // Any index above 4 is reported, and the method returns null.
                    ErrorReporter.reportUnknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor2);
        // Example: input holding only isToolsEnabled false gives seenMask 2, so that flag stays
        // false and the other four fall back to false.
        return new ComposerFeatureFlagsDto(seenMask, isImageGenEnabled, isToolsEnabled, isModelSelectionEnabled, isNativeAccountEnabled, isApertusModelEnabled);
    }

    @Override
    public final void serialize(k encoder, Object obj) {
        ComposerFeatureFlagsDto dto = (ComposerFeatureFlagsDto) obj;
        TypeDescriptor descriptor2 = getDescriptor();
        StructureEncoder composite = encoder.e(descriptor2);
        // Fields still holding their default values are written only when the format asks for defaults.
        if (composite.shouldEncodeDefault(descriptor2) || dto.isImageGenEnabled) {
            ((k) composite).g(descriptor2, 0, dto.isImageGenEnabled);
        }
        // The test is inverted here because this flag defaults to true, so only a false value
        // differs from the default.
        if (composite.shouldEncodeDefault(descriptor2) || !dto.isToolsEnabled) {
            ((k) composite).g(descriptor2, 1, dto.isToolsEnabled);
        }
        if (composite.shouldEncodeDefault(descriptor2) || dto.isModelSelectionEnabled) {
            ((k) composite).g(descriptor2, 2, dto.isModelSelectionEnabled);
        }
        // Example: with defaults not requested, a DTO whose only non-default flag is
        // isNativeAccountEnabled writes just element 3.
        if (composite.shouldEncodeDefault(descriptor2) || dto.isNativeAccountEnabled) {
            ((k) composite).g(descriptor2, 3, dto.isNativeAccountEnabled);
        }
        if (composite.shouldEncodeDefault(descriptor2) || dto.isApertusModelEnabled) {
            ((k) composite).g(descriptor2, 4, dto.isApertusModelEnabled);
        }
        // Closes the composite obtained from the encoder at the start of serialize.
        composite.endStructure(descriptor2);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        BooleanTypeSerializer booleanSerializer = BooleanTypeSerializer.INSTANCE;
        // Five boolean serializers, one for each element index.
        return new TypeSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
