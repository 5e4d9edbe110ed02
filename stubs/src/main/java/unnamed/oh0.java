// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name, as f91 serializers read it: it
// holds the real decoder a format gives to KSerializer.deserialize; `t(descriptor)` is beginStructure,
// giving the real CompositeDecoder as a v80.
package unnamed;

public final class oh0 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public oh0(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public v80 t(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new v80(decoder.beginStructure(descriptor));
    }
}
