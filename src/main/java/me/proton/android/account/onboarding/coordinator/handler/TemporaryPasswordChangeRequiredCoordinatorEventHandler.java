/*
 * Handles a temporary-password-change event by building a ChangeTemporaryPasswordNavKey that
 * carries the event's flowId and handing it, with the shared NavigationController, to
 * NavBackStackExtKt.replaceLast.
 */
package me.proton.android.account.onboarding.coordinator.handler;

import me.proton.android.account.onboarding.coordinator.common.accountflow.event.TemporaryPasswordChangeRequiredEvent;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey;
import me.proton.android.core.coordinator.backstack.NavBackStackExtKt;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.NavigationController;

public final class TemporaryPasswordChangeRequiredCoordinatorEventHandler
        implements StatelessCoordinatorEventHandler {
    public final NavigationController backStack;

    public TemporaryPasswordChangeRequiredCoordinatorEventHandler(
            NavigationController backStack
    ) {
        this.backStack = backStack;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Any other event type fails here with ClassCastException, and no state is kept between
        // calls.
        TemporaryPasswordChangeRequiredEvent e = (TemporaryPasswordChangeRequiredEvent) event;

        // The flowId is copied into the key so the screen opened through replaceLast stays tied to
        // the same account flow.
        ChangeTemporaryPasswordNavKey key = new ChangeTemporaryPasswordNavKey(e.flowId);

        NavBackStackExtKt.replaceLast(backStack, key);
    }
}
