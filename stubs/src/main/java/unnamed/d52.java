// Stand-in for an R8-merged static class; `p()` = androidx.lifecycle.ProcessLifecycleOwner.get().
package unnamed;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class d52 {
    private d52() {
    }

    public static ProcessLifecycleOwner p() {
        return (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
    }
}
