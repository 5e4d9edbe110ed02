// Stand-in for kotlinx.serialization.KSerializer under its own simple name in this package. A library
// serializer that is not one is held by of(serializer), which hands every call on to it.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface KSerializer extends SerializerBase, ValueSerializer, DeserializationStrategy {
    // Each call to of makes a new Held, but two Held wrappers are equal when their library
    // serializers are; a Held never equals the bare library serializer.
    static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new Held(serializer);
    }

    final class Held implements KSerializer {
        final kotlinx.serialization.KSerializer serializer;

        Held(kotlinx.serialization.KSerializer serializer) {
            this.serializer = serializer;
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

        @Override
        public boolean equals(Object other) {
            return other instanceof Held && serializer.equals(((Held) other).serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
