// Stand-in for androidx.activity.contextaware.OnContextAvailableListener; callers take the context as
// the activity it is (ComponentActivity dispatches itself), typed as BaseComponentActivity or as
// ContextHandle: an implementer overrides one of the two.
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    default void onContextAvailable(BaseComponentActivity context) {
        onContextAvailable((ContextHandle) context);
    }

    /**
     * Empty: a listener overriding neither overload does nothing, while the library's method is
     * abstract.
     */
    default void onContextAvailable(ContextHandle context) {
    }

    @Override
    default void onContextAvailable(Context context) {
        if (context instanceof BaseComponentActivity) {
            onContextAvailable((BaseComponentActivity) context);
        } else {
            onContextAvailable((ContextHandle) context);
        }
    }
}
