// Stand-in for androidx.activity.contextaware.OnContextAvailableListener; callers take the context as
// the activity it is (ComponentActivity dispatches itself).
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(BaseComponentActivity context);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((BaseComponentActivity) context);
    }
}
