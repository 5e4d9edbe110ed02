// Stand-in for an R8-merged facade of kotlinx.serialization errors: throwMissingFields is
// PluginExceptionsKt.throwMissingFieldException; unknownField(index) throws UnknownFieldException.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
