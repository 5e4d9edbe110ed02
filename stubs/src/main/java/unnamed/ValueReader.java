// Stand-in for kotlinx.serialization.encoding.Decoder under an R8 name: the decoder a ModelSerializer's
// deserialize(ValueReader) reads from (it holds the real one); openStructure is beginStructure.
package unnamed;

public final class ValueReader {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public ValueReader(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureReader openStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
