// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an R8 name: the type generated
// serializers keep `encoder.e(descriptor)` (beginStructure) as; CompositeEncoder, the wrapper of the real
// one, is it. writesDefaults = shouldEncodeElementDefault (element index dropped), finish = endStructure.
package unnamed;

public interface StructureWriter {
    boolean writesDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void finish(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
