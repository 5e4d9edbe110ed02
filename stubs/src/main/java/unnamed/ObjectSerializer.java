// Stand-in for kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin `object`)
// under its own simple name in this package: it builds the library's serializer from the same arguments
// and hands every call on to it.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectSerializer implements KSerializer {
    private final kotlinx.serialization.internal.ObjectSerializer serializer;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
