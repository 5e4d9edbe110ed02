// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory.create under its R8 name:
// `o(corruptionHandler, produceFile, mask)` with R8's default mask (bits 0-2: corruption handler, migrations
// and scope take their defaults), as a wf0 that hands every call on to the real store.
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class np2 {
    private np2() {
    }

    @SuppressWarnings("unchecked")
    public static wf0 o(Object corruptionHandler, Function0 produceFile, int mask) {
        // The mask is never read: corruptionHandler goes to create as given, whatever bit 0 says,
        // and migrations and scope always take the library's defaults.
        androidx.datastore.core.DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(
                (ReplaceFileCorruptionHandler<Preferences>) corruptionHandler, (Function0<java.io.File>) produceFile);
        return new Store(store);
    }

    /** The real store under the alias. */
    static final class Store implements wf0 {
        private final androidx.datastore.core.DataStore<Preferences> delegate;

        Store(androidx.datastore.core.DataStore<Preferences> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Flow<Preferences> getData() {
            return delegate.getData();
        }

        @Override
        public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                Continuation<? super Preferences> continuation) {
            return delegate.updateData(transform, continuation);
        }
    }
}
