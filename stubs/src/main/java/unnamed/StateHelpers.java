// Stand-in for an R8-merged facade of androidx.compose.runtime's SnapshotStateKt: `mutableStateOf(value)`
// and `rememberUpdatedState(value, composer)` (a State always holding the latest value), each under the
// project's MutableValue interface (MutableStateBridge). rememberUpdatedState is the library's own
// `remember { mutableStateOf(value) }.apply { this.value = value }` with the wrapper remembered, so a
// composer that compares it across recompositions sees the same one.
package unnamed;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableValue rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = ComposerBridge.unwrap(composer);
        Object state = real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = mutableStateOf(value);
            real.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (MutableValue) state;
    }
}
