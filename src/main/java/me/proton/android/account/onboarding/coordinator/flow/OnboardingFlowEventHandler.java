/*
 * Event handler for the onboarding flow that turns each flow event into an Intent through
 * OnboardingFlowContract. The state observer, foreground activity provider, process lifecycle
 * owner and coroutine scope are all passed unchanged to the FlowEventHandler base class.
 */
package me.proton.android.account.onboarding.coordinator.flow;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowContract;
import me.proton.android.account.shell.flow.FlowEventHandler;
import me.proton.android.account.shell.flow.NewFlowStateObserver;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;

import unnamed.CoroutineScope;
import unnamed.LifecycleOwner;

public final class OnboardingFlowEventHandler extends FlowEventHandler {
   @Override
   public Intent createIntent(final Context context, final Object flowEvent) {
      // The cast throws ClassCastException if the event is not an OnboardingFlowEvent.
      OnboardingFlowEvent event = (OnboardingFlowEvent) flowEvent;
      return OnboardingFlowContract.createIntent(context, event);
   }

   public OnboardingFlowEventHandler(final NewFlowStateObserver stateObserver, final AccountForegroundActivityProvider foregroundProvider, final LifecycleOwner processLifecycleOwner, final CoroutineScope coroutineScope) {
      super(stateObserver, foregroundProvider, processLifecycleOwner, coroutineScope);
   }
}
