// Stand-in for an R8-merged facade of androidx.compose.runtime's SnapshotStateKt: `mutableStateOf(value)`
// and `rememberUpdatedState(value, composer)` (a State always holding the latest value), each under the
// project's MutableValue interface (MutableStateBridge); one real state keeps one wrapper, so a composer
// that compares it across recompositions sees it unchanged.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHelpers {
    private static final Map<Object, MutableStateBridge> BRIDGES = Collections.synchronizedMap(new WeakHashMap<>());

    private StateHelpers() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableStateBridge(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableValue rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        MutableState state = (MutableState) SnapshotStateKt.rememberUpdatedState(value, ComposerBridge.unwrap(composer), 0);
        return BRIDGES.computeIfAbsent(state, real -> new MutableStateBridge((MutableState) real));
    }
}
