// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a clean-up name:
// `rememberSaveable(inputs, init, composer, changed)` with the default saver and key, as RememberSaveable.
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, init, composer, changed);
    }
}
