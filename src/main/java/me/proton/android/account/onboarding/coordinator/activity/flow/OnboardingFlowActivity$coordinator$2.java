/*
 * Lazy initializer that builds the activity's onboarding coordinator the first time it is read. It
 * takes the injected factory field and reads the serialized start event from the intent extra
 * "extra.input". It decodes that event with the OnboardingFlowEvent serializer, then passes it to
 * the coordinator constructor together with a result handler bound to this activity and a registry
 * taken from the factory's delegate.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator;
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator$Factory;
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.DeserializationStrategy;
import unnamed.ErrorReporter;
import unnamed.Function0;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.StringFormat;

final class OnboardingFlowActivity$coordinator$2 extends Lambda implements Function0 {
    public final OnboardingFlowActivity activity;

    public OnboardingFlowActivity$coordinator$2(OnboardingFlowActivity onboardingFlowActivity) {
        super(0);
        this.activity = onboardingFlowActivity;
    }

    @Override
    public final Object invoke() {
        OnboardingFlowActivity activity = this.activity;
        OnboardingFlowCoordinator$Factory factory = activity.accountFlowCoordinatorFactory;
        // The factory field must be set before the coordinator is first read; if it is still null,
        // this throws the uninitialized-property exception naming accountFlowCoordinatorFactory.
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accountFlowCoordinatorFactory");
            throw null;
        }
        StringFormat format = StringFormat.INSTANCE;
        // The flow's start event arrives serialized in the intent extra.
        String stringExtra = activity.getIntent().getStringExtra("extra.input");
        // If the extra is missing, the error is reported and null is returned instead of a
        // coordinator.
        if (stringExtra == null) {
            ErrorReporter.reportError("Required value was null.");
            return null;
        }
        OnboardingFlowEvent event = (OnboardingFlowEvent) format.decodeFromString((DeserializationStrategy) OnboardingFlowEvent.Companion.serializer(), stringExtra);
        OnboardingFlowActivity$coordinator$2$1 resultHandler = new OnboardingFlowActivity$coordinator$2$1(activity);
        // The registry comes from changePasswordCoordinatorFactoryProvider on the factory's
        // delegate. The cast requires the factory to be OnboardingFlowCoordinator_Factory_Impl;
        // any other implementation throws ClassCastException here.
        CoordinatorViewModelCreatorsRegistry registry = (CoordinatorViewModelCreatorsRegistry) ((OnboardingFlowCoordinator_Factory_Impl) factory).delegateFactory.changePasswordCoordinatorFactoryProvider.get();
        return new OnboardingFlowCoordinator(event, resultHandler, registry);
    }
}
