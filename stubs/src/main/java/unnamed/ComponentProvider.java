// Stand-in for an R8-merged pair of Hilt interfaces: dagger.hilt.internal.GeneratedComponentManager
// (generatedComponent(), implemented by Hilt activities) and
// dagger.hilt.android.internal.managers.ComponentSupplier (get(), implemented by the application's
// component supplier). An implementer overrides one of the two; the other hands on to it.
package unnamed;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object>, ComponentSupplier {
    @Override
    default Object generatedComponent() {
        return get();
    }

    @Override
    default Object get() {
        return generatedComponent();
    }
}
