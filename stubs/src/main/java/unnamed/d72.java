// Stand-in under its R8 name for a merged class of statics: `S(value)` is Compose's mutableStateOf(value)
// with the structural equality policy (SnapshotStateKt), a real snapshot state under the bridge
// (MutableStateBridge, an lb2); `f0(seen, goldenMask, descriptor)` is kotlinx.serialization's
// throwMissingFieldException (PluginExceptionsKt), which generated deserializers call when a required
// field is missing.
package unnamed;

public final class d72 {
    private d72() {
    }

    public static lb2 S(Object value) {
        return new MutableStateBridge(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void f0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
