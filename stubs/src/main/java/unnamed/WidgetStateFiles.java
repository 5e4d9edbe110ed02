// Stand-in for androidx.datastore.preferences.PreferenceDataStoreFile under an R8 name: `stateFile(context,
// name)` is preferencesDataStoreFile(context, name), the file a Glance preferences state lives in.
package unnamed;

import android.content.Context;

import java.io.File;

public final class WidgetStateFiles {
    private WidgetStateFiles() {
    }

    public static File stateFile(Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
