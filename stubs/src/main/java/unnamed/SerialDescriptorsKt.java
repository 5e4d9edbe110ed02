// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: PrimitiveSerialDescriptor(name, kind)
// is the library's function, its result held as this package's PrimitiveSerialDescriptor.
package unnamed;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static PrimitiveSerialDescriptor PrimitiveSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new PrimitiveSerialDescriptor(
                kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
