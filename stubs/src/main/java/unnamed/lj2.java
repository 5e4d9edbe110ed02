// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an R8 name: a(activity)
// is onContextAvailable, with the activity typed j60 or ComponentActivity; an implementer overrides one.
package unnamed;

import android.content.Context;

public interface lj2 extends androidx.activity.contextaware.OnContextAvailableListener {
    default void a(j60 activity) {
        a((ComponentActivity) activity);
    }

    default void a(ComponentActivity activity) {
    }

    @Override
    default void onContextAvailable(Context context) {
        if (context instanceof j60) {
            a((j60) context);
        } else {
            a((ComponentActivity) context);
        }
    }
}
