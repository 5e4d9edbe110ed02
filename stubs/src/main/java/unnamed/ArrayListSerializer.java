// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its own simple name in this
// package: `new ArrayListSerializer(element, id)` (R8 added the merged-class id) is the list serializer of
// the element serializer (ListSerializer(element)), handing every call on to it.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayListSerializer implements KSerializer {
    private final kotlinx.serialization.KSerializer real;

    public ArrayListSerializer(kotlinx.serialization.KSerializer element, int mergedClassId) {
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
