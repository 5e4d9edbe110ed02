/*
 * Performs the help activity's one-time injection when its context becomes available. It checks
 * and then sets the activity's injected flag so that later callbacks return at once.
 */
package me.proton.android.account.humanverification;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

class Hilt_HumanVerificationHelpActivity$1 implements OnContextAvailableListener {
    public Hilt_HumanVerificationHelpActivity$1(Hilt_HumanVerificationHelpActivity hilt_HumanVerificationHelpActivity) {
        this.activity = hilt_HumanVerificationHelpActivity;
    }

    public final Hilt_HumanVerificationHelpActivity activity;

    @Override
    public final void onContextAvailable(ComponentActivity componentActivity) {
        Hilt_HumanVerificationHelpActivity hilt_HumanVerificationHelpActivity = this.activity;
        if (hilt_HumanVerificationHelpActivity.injected) {
            return;
        }
        // Marking the flag before the component is fetched limits the work to one run; the fetch
        // builds the manager lazily on first use.
        hilt_HumanVerificationHelpActivity.injected = true;
        ((HumanVerificationHelpActivity_GeneratedInjector) hilt_HumanVerificationHelpActivity.generatedComponent()).getClass();
    }
}
