// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an R8 facade name:
// `rememberSaveable(inputs, saver, init, composer, changed, defaults)` is rememberSaveable(*inputs,
// saver = saver, init = init) (no key), the value kept across recreation through the saver.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, ComposerBridge.unwrap(composer), changed, defaults);
    }
}
