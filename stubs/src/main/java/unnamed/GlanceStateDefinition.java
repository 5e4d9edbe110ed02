// Stand-in for androidx.glance.state.GlanceStateDefinition under its R8 name: project definitions
// implement `getDataStore(context, fileKey, continuation)` with this package's Continuation; the real
// suspend member hands on to it.
package unnamed;

import android.content.Context;

public interface GlanceStateDefinition extends androidx.glance.state.GlanceStateDefinition<Object> {
    Object getDataStore(Context context, String fileKey, Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object getDataStore(Context context, String fileKey, kotlin.coroutines.Continuation continuation) {
        return getDataStore(context, fileKey, Continuation.of(continuation));
    }
}
