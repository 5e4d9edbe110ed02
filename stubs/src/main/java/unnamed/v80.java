// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name (what oh0's `t`,
// beginStructure, gives): the same wrapper of the real one as this package's CompositeDecoder (f =
// decodeElementIndex, C = decodeLongElement, a = endStructure).
package unnamed;

public class v80 extends CompositeDecoder {
    public v80(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
