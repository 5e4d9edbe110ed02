// Stand-in for androidx.compose.runtime.SnapshotStateKt under a clean-up name (merged facade):
// `mutableStateOf(value)` (also mutableValueOf, mutableOf) makes a structurally-equal snapshot state;
// `mutableStateOf(value, policy)` one with the policy given, `derivedStateOf(calculation)` a derived state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateBridge mutableStateOf(Object value) {
        return new MutableStateBridge(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableStateBridge mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateBridge mutableOf(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) under the R8 name `S`. */
    public static MutableStateBridge S(Object value) {
        return mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static MutableStateBridge mutableStateOf(Object value, Object policy) {
        return new MutableStateBridge(SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) ComposerBridge.unwrapValue(policy)));
    }

    @SuppressWarnings("unchecked")
    public static unnamed.SnapshotStateKt.StateBridge derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new unnamed.SnapshotStateKt.StateBridge(SnapshotStateKt.derivedStateOf(calculation));
    }
}
