// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException(seen,
// goldenMask, descriptor) throws the library's MissingFieldException for the unset required fields).
package unnamed;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
