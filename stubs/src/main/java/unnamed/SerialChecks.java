// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name `SerialChecks`: `throwMissingFields(seen,
// goldenMask, descriptor)` is throwMissingFieldException, which a generated deserializer calls when a
// required field is missing.
package unnamed;

public final class SerialChecks {
    private SerialChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
