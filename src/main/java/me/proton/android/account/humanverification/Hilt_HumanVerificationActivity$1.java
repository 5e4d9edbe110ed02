/*
 * Runs one-time injection for the verification activity once the activity's context becomes
 * available. The activity's injected flag makes repeated callbacks do nothing.
 */
package me.proton.android.account.humanverification;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

class Hilt_HumanVerificationActivity$1 implements OnContextAvailableListener {
    public Hilt_HumanVerificationActivity$1(Hilt_HumanVerificationActivity hilt_HumanVerificationActivity) {
        this.activity = hilt_HumanVerificationActivity;
    }

    public final Hilt_HumanVerificationActivity activity;

    @Override
    public final void onContextAvailable(ComponentActivity componentActivity) {
        Hilt_HumanVerificationActivity hilt_HumanVerificationActivity = this.activity;
        if (hilt_HumanVerificationActivity.injected) {
            return;
        }
        // The flag is set first, so the body runs at most once per activity; fetching
        // generatedComponent also creates the component manager if none exists yet.
        hilt_HumanVerificationActivity.injected = true;
        ((HumanVerificationActivity_GeneratedInjector) hilt_HumanVerificationActivity.generatedComponent()).getClass();
    }
}
