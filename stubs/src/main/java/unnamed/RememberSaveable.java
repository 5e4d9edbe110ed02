// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a clean-up name:
// `rememberSaveable(inputs, init, composer, changed)` with the default saver and key (RememberSaveableKt's),
// `rememberSaveableWithSaver(inputs, saver, init, composer, changed)` with the given saver.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed mask is ignored and 0 passed; the 4 marks the key as left to its
        // default, null.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, ComposerBridge.unwrap(composer), 0, 4);
    }
}
