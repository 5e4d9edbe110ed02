// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a clean-up name:
// `throwMissingField(seen, goldenMask, descriptor)` is throwMissingFieldException.
package unnamed;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
