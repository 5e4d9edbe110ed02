/*
 * Listener added by the activity base class. When a context becomes available, it runs injection
 * setup once, guarded by the activity's injected flag.
 */
package me.proton.android.core.web;

import unnamed.BaseComponentActivity;
import unnamed.ContextAvailableListener;

class Hilt_WebAuthActivity$1 implements ContextAvailableListener {
    public final Hilt_WebAuthActivity activity;

    public Hilt_WebAuthActivity$1(Hilt_WebAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(BaseComponentActivity context) {
        Hilt_WebAuthActivity activity = this.activity;
        // The flag is set before the component lookup, so later context events skip this block.
        if (!activity.injected) {
            activity.injected = true;
            // Nothing is injected; only the component and activity types are checked.
            WebAuthActivity_GeneratedInjector injector = (WebAuthActivity_GeneratedInjector) activity.generatedComponent();
            WebAuthActivity webAuthActivity = (WebAuthActivity) activity;
            injector.getClass();
        }
    }
}
