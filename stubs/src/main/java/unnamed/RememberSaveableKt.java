// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a clean-up name:
// `rememberSaveable(inputs, init, composer, changed)` with the default saver and key. A state made by
// the bridge (MutableStateBridge) is saved as the real snapshot state it holds, which the platform can
// save, and comes back under the bridge.
package unnamed;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 realInit = () -> ComposerBridge.unwrapValue(init.invoke());
        // A new bridge is made on every call, so unlike the library the object returned differs
        // between recompositions; only the state inside stays the same.
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realInit,
                ComposerBridge.unwrap(composer), 0);
        // A state that is already this package's (MutableIntState, a real snapshot int state; an fp2, an int
        // state under its own alias) is kept as it is.
        return value instanceof androidx.compose.runtime.MutableState && !(value instanceof MutableValue)
                && !(value instanceof MutableIntState) && !(value instanceof fp2)
                ? new MutableStateBridge((androidx.compose.runtime.MutableState) value) : value;
    }
}
