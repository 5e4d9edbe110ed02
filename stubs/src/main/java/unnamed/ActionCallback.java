// Stand-in for androidx.glance.appwidget.action.ActionCallback under its R8 name: project callbacks
// implement `onAction(context, parameters)` (R8 dropped the unused GlanceId and the continuation of
// the suspend member, which returns at once); the real member hands on to it.
package unnamed;

import android.content.Context;

public interface ActionCallback extends androidx.glance.appwidget.action.ActionCallback {
    Unit onAction(Context context, ActionParameters parameters);

    @Override
    default Object onAction(Context context, androidx.glance.GlanceId glanceId,
            androidx.glance.action.ActionParameters parameters, kotlin.coroutines.Continuation continuation) {
        // The GlanceId and continuation are ignored, and Unit comes back only after the project
        // callback returns.
        onAction(context, new ActionParameters(parameters));
        return kotlin.Unit.INSTANCE;
    }
}
