/*
 * Activity that hosts the onboarding flow. Its coordinator is built lazily from the injected
 * factory on the first getCoordinator() call, and onCreate sets the content to the screen entries
 * registered by OnboardingFlowActivity$onCreate$1.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator$Factory;
import me.proton.android.core.coordinator.Coordinator;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;

import unnamed.Lazy;

@AndroidEntryPoint
public final class OnboardingFlowActivity extends Hilt_OnboardingFlowActivity {
    static {
        new OnboardingFlowActivity$Companion(0);
    }

    @Inject
    public OnboardingFlowCoordinator$Factory accountFlowCoordinatorFactory;
    /**
     * Runs its initializer through getValue(), which needs accountFlowCoordinatorFactory set and
     * the "extra.input" extra present.
     */
    public final Lazy coordinator = new Lazy(new OnboardingFlowActivity$coordinator$2(this));

    @Override
    public final Coordinator getCoordinator() {
        return (Coordinator) this.coordinator.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CoordinatorActivity.setProtonContent(this, OnboardingFlowActivity$onCreate$1.INSTANCE);
    }
}
