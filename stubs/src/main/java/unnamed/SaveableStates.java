// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a clean-up name:
// `rememberSaveable(inputs, stateSaver, init, composer, changed, defaults)` is the overload for a
// MutableState (R8 dropped the key, always defaulted); init gives a state bridge, whose real state is
// remembered and saved through the saver; the caller gets it as a bridge again.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SaveableStates {
    private SaveableStates() {
    }

    @SuppressWarnings("unchecked")
    public static MutableStateBridge rememberSaveable(Object[] inputs, Object stateSaver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<MutableState<Object>> realInit =
                () -> (MutableState<Object>) ComposerBridge.unwrapValue(init.invoke());
        MutableState<Object> state = TextFieldValueFacadesKt.rememberSaveableState(inputs, stateSaver, realInit,
                ComposerBridge.unwrap(composer), 0);
        return new MutableStateBridge(state);
    }
}
