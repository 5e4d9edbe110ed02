// Stand-in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager under a clean-up name:
// it holds the real manager (a final class), which builds the singleton component once from the supplier.
package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public final class AppComponentManager {
    private final ApplicationComponentManager manager;

    public AppComponentManager(ComponentProvider supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
