// Stand-in for androidx.lifecycle.SavedStateHandle under the name a clean-up gave it where a generated
// view-model factory takes it from its provider: the g93 holder of the real handle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public class SessionMigrationDependency extends g93 {
    public SessionMigrationDependency(SavedStateHandle handle) {
        super(handle);
    }
}
