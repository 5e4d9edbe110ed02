// Stand-in under its R8 name for a merged class of statics: `U(inputs, init, composer, changed)` is
// Compose's rememberSaveable with the default saver and key (RememberSaveableKt: a snapshot state comes
// back under the bridge, an lb2); `S(context, name)` is datastore's preferencesDataStoreFile(context,
// name), the file a preferences DataStore keeps.
package unnamed;

public final class e52 {
    private e52() {
    }

    public static Object U(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static java.io.File S(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
