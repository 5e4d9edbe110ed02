// Stand-in for kotlinx.serialization.KSerializer. A real serializer that is not one of these is held by
// `of(serializer)`, which hands every call on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer {

    static ValueSerializer of(KSerializer serializer) {
        if (serializer instanceof ValueSerializer) {
            return (ValueSerializer) serializer;
        }
        return new Held(serializer);
    }

    final class Held implements ValueSerializer {
        private final KSerializer serializer;

        Held(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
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
