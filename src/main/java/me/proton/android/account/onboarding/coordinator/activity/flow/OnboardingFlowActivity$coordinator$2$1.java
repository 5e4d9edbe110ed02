/*
 * Turns the onboarding coordinator's final result into the activity result and closes the
 * activity. Cancelled sets result code 0 (Activity.RESULT_CANCELED) and Success sets -1
 * (Activity.RESULT_OK). Both paths then call finish().
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.onboarding.coordinator.common.accountflow.result.OnboardingFlowCoordinatorResult;
import me.proton.android.account.onboarding.coordinator.common.accountflow.result.OnboardingFlowCoordinatorResult$Cancelled;
import me.proton.android.account.onboarding.coordinator.common.accountflow.result.OnboardingFlowCoordinatorResult$Success;

import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.a81;

final class OnboardingFlowActivity$coordinator$2$1 extends Lambda implements a81 {
    public final OnboardingFlowActivity activity;

    public OnboardingFlowActivity$coordinator$2$1(OnboardingFlowActivity onboardingFlowActivity) {
        super(1);
        this.activity = onboardingFlowActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        OnboardingFlowCoordinatorResult result = (OnboardingFlowCoordinatorResult) obj;
        // The result is matched with equals against the Cancelled and Success singletons, and
        // Cancelled is checked first.
        boolean equals = result.equals(OnboardingFlowCoordinatorResult$Cancelled.INSTANCE);
        OnboardingFlowActivity onboardingFlowActivity = this.activity;
        if (equals) {
            onboardingFlowActivity.setResult(0);
        } else {
            // A result that equals neither singleton reports the unmatched branch and returns null
            // before finish(), so no result code is set and the activity stays open.
            if (!result.equals(OnboardingFlowCoordinatorResult$Success.INSTANCE)) {
                Exhaustive.noWhenBranchMatched();
                return null;
            }
            onboardingFlowActivity.setResult(-1);
        }
        // Reached only after one of the two setResult calls, so the caller gets a code before the
        // activity closes.
        onboardingFlowActivity.finish();
        return Unit.INSTANCE;
    }
}
