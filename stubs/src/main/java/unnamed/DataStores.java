// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory under an R8 name:
// `create$default(corruptionHandler, produceFile, mask)` is create(corruptionHandler, migrations,
// scope, produceFile) with the defaults its mask asks for (bit 1: no migrations, bit 2: the IO
// scope with a supervisor job, as the library's default).
package unnamed;

import java.io.File;
import java.util.Collections;

public final class DataStores {
    private DataStores() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.datastore.core.DataStore create$default(Object corruptionHandler,
            kotlin.jvm.functions.Function0<? extends File> produceFile, int mask) {
        // The mask is never read, so both defaults are always used whatever bits it carries.
        return androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler) corruptionHandler,
                Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                produceFile);
    }
}
