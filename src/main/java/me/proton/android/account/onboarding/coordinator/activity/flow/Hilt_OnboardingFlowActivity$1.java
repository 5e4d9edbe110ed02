/*
 * Context-available listener that the base activity registers in its constructor. Its callback
 * runs member injection through the generated injector returned by the activity's d().
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import unnamed.j60;
import unnamed.lj2;
import unnamed.ComponentActivity;

class Hilt_OnboardingFlowActivity$1 implements lj2 {
    public final Hilt_OnboardingFlowActivity activity;

    public Hilt_OnboardingFlowActivity$1(Hilt_OnboardingFlowActivity activity) {
        this.activity = activity;
    }

    // Injects the activity once, when its context becomes available.
    @Override
    public final void a(ComponentActivity it) {
        Hilt_OnboardingFlowActivity activity = this.activity;
        // Setting the flag before inject runs means a repeated callback never injects a second
        // time. The cast requires the activity to be an OnboardingFlowActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((OnboardingFlowActivity_GeneratedInjector) activity.d()).inject((OnboardingFlowActivity) activity);
        }
    }
}
