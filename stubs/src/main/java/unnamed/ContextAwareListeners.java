// Helper of the ComponentActivity stand-in (no R8 name): the `contextAwareHelper` Hilt activities
// register their injection listener on (androidx ContextAwareHelper, under R8 names addListener /
// addOnContextAvailableListener); it hands on to the activity's own ContextAware.
package unnamed;

import androidx.activity.contextaware.ContextAware;

public final class ContextAwareListeners {
    private final ContextAware owner;

    public ContextAwareListeners(ContextAware owner) {
        this.owner = owner;
    }

    public void addListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        owner.addOnContextAvailableListener(listener);
    }

    public void addOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        owner.addOnContextAvailableListener(listener);
    }

    public void removeOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        owner.removeOnContextAvailableListener(listener);
    }

    /** addOnContextAvailableListener under its R8 name. */
    public void a(androidx.activity.contextaware.OnContextAvailableListener listener) {
        owner.addOnContextAvailableListener(listener);
    }
}
