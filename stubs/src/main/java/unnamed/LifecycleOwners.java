// Stand-in for androidx.lifecycle.ProcessLifecycleOwner.Companion under a clean-up name: `processOwner()`
// is ProcessLifecycleOwner.get(), the process-wide owner.
package unnamed;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static ProcessLifecycleOwner processOwner() {
        return (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
    }
}
