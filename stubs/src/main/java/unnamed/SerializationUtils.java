// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name `SerializationUtils`: `reportMissingFields(seen,
// goldenMask, descriptor)` is throwMissingFieldException, which a generated deserializer calls when a
// required field is missing.
package unnamed;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void reportMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
