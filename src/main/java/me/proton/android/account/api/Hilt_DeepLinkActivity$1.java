/*
 * Waits for the activity's context to become available, then runs the activity's injection through
 * its component.
 */
package me.proton.android.account.api;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

/** Injects the deep-link activity once, when its context first becomes available. */
class Hilt_DeepLinkActivity$1 implements OnContextAvailableListener {
    public final Hilt_DeepLinkActivity activity;

    public Hilt_DeepLinkActivity$1(Hilt_DeepLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(ComponentActivity componentActivity) {
        Hilt_DeepLinkActivity activity = this.activity;
        // The injected flag turns any later context callback into a no-op, so each activity
        // instance is injected at most once even if the listener fires again.
        if (!activity.injected) {
            activity.injected = true;
            ((DeepLinkActivity_GeneratedInjector) activity.generatedComponent()).injectDeepLinkActivity((DeepLinkActivity) activity);
        }
    }
}
