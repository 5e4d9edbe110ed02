// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name `PluginExceptions`: `f0(seen,
// goldenMask, descriptor)` is throwMissingFieldException, which a generated deserializer calls when a
// required field is missing.
package unnamed;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void f0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
