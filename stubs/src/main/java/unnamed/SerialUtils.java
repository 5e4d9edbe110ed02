// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an R8 name:
// `throwMissingFieldException(seen, goldenMask, descriptor)` is the library's.
package unnamed;

public final class SerialUtils {
    private SerialUtils() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
