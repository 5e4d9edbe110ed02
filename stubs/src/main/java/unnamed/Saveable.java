// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a clean-up name:
// `rememberSaveable(inputs, init, composer, changed)` with the default saver and key (RememberSaveableKt's).
package unnamed;

public final class Saveable {
    private Saveable() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
