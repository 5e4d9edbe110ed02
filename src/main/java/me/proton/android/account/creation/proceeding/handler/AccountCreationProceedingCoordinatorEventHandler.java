/*
 * Reacts to events from the account-creation proceeding step by changing navigation. An error pops
 * the last entry off the injected back stack, and a success pushes a success destination that
 * carries the same flow id. The handler keeps no state of its own, so each call depends only on
 * the event and on the back stack given at construction.
 */
package me.proton.android.account.creation.proceeding.handler;

import me.proton.android.account.creation.proceeding.event.AccountCreationProceedingEvent;
import me.proton.android.account.creation.proceeding.event.AccountCreationProceedingEvent$Error;
import me.proton.android.account.creation.proceeding.event.AccountCreationProceedingEvent$Success;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationSuccessNavKey;
import me.proton.android.core.coordinator.backstack.NavBackStackExtKt;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;
import unnamed.kc2;

public final class AccountCreationProceedingCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final kc2 backStack;

    public AccountCreationProceedingCoordinatorEventHandler(kc2 backStack) {
        this.backStack = backStack;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The cast assumes only proceeding events are routed here, so any other event type throws
        // ClassCastException, and the getClass call below throws on a null event.
        AccountCreationProceedingEvent proceedingEvent = (AccountCreationProceedingEvent) event;
        proceedingEvent.getClass();
        boolean isError = proceedingEvent instanceof AccountCreationProceedingEvent$Error;
        kc2 navBackStack = this.backStack;
        if (isError) {
            // An error returns right after popLast, so it never adds a destination to the stack.
            NavBackStackExtKt.popLast((unnamed.NavigationController) navBackStack);
            return;
        }
        if (proceedingEvent instanceof AccountCreationProceedingEvent$Success) {
            // The flow id is copied unchanged from the success event into the new key, so the next
            // screen receives the same flow id.
            AccountCreationSuccessNavKey accountCreationSuccess = new AccountCreationSuccessNavKey(((AccountCreationProceedingEvent$Success) proceedingEvent).flowId);
            navBackStack.f.add(accountCreationSuccess);
        } else {
            // Reached only by a proceeding event that is neither Error nor Success.
            Exhaustive.noWhenBranchMatched();
        }
    }
}
