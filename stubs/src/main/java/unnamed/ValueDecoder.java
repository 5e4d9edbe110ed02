// Stand-in for kotlinx.serialization.encoding.Decoder: it holds the real decoder that a format (Json)
// gives to KSerializer.deserialize, and `beginStructure` hands on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure under an R8 name, giving the real CompositeDecoder as a StructureDecoder. */
    public unnamed.CompositeDecoder openStructure(SerialDescriptor descriptor) {
        return new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public unnamed.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
