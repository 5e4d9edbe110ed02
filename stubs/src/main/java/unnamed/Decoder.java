// Stand-in for kotlinx.serialization.encoding.Decoder under its own simple name in this package: it
// holds the real decoder a format (Json) gives to KSerializer.deserialize. beginStructure (R8 name `t`)
// gives the real CompositeDecoder under this package's name.
package unnamed;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public CompositeDecoder t(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public String decodeString() {
        return decoder.decodeString();
    }
}
