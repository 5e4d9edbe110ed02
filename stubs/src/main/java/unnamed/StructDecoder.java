// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another R8 name: a StructureDecoder
// (it holds the real one that Decoder.beginStructure returned); CompositeDecoder is a subclass.
package unnamed;

public class StructDecoder extends StructureDecoder {
    public StructDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
