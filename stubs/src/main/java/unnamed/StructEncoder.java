// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as a generated serializer sees it
// (io.sentry.util.k, the R8 name of the encoder, implements it and holds the real one).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructEncoder {
    void endStructure(SerialDescriptor descriptor);
}
