// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an R8 name: `new ListOfSerializer(element, 0)`
// (R8 added a merged-class id argument, ignored) is ListSerializer(element), a ValueSerializer handing on
// to the library's.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOfSerializer implements KSerializer {
    private final kotlinx.serialization.KSerializer real;

    public ListOfSerializer(kotlinx.serialization.KSerializer element, int mergedClassId) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
