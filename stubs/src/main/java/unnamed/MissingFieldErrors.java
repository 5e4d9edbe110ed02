// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an R8 name: throwFor and
// throwMissingFieldException are its throwMissingFieldException(seen, goldenMask, descriptor).
package unnamed;

public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void throwFor(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
