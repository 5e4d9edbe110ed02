// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the R8 name Hilt's
// activities (ComponentActivity bases) register: onContextAvailable(ComponentActivity) or its R8 name
// a(ComponentActivity); an implementer overrides one of the two.
package unnamed;

import android.content.Context;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    default void onContextAvailable(ComponentActivity context) {
        a(context);
    }

    default void a(ComponentActivity context) {
        throw new AbstractMethodError("OnContextAvailableListener: neither onContextAvailable nor a is implemented");
    }

    @Override
    default void onContextAvailable(Context context) {
        // Unlike the library interface, a Context other than ComponentActivity throws
        // ClassCastException here.
        onContextAvailable((ComponentActivity) context);
    }
}
