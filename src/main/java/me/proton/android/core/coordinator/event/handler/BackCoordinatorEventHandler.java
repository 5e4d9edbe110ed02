/*
 * Handles a Back event on one NavigationController. If exactly one entry is left, it calls the
 * exit action and the stack is not popped. If there are more entries, it pops the top entry.
 */
package me.proton.android.core.coordinator.event.handler;

import me.proton.android.core.coordinator.backstack.NavBackStackExtKt;
import me.proton.android.core.coordinator.event.Back;
import me.proton.android.core.coordinator.event.CoordinatorEvent;

import unnamed.Function02;
import unnamed.NavigationController;

public final class BackCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController backStack;
    public final Function02 exitAction;

    public BackCoordinatorEventHandler(NavigationController navigationController, Function02 function02) {
        // This only makes a null exit action throw NullPointerException at construction; the
        // controller is not checked.
        function02.getClass();
        this.backStack = navigationController;
        this.exitAction = function02;
    }

    @Override // me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler
    public final void handle(CoordinatorEvent coordinatorEvent) {
        ((Back) coordinatorEvent).getClass();
        NavigationController navigationController = this.backStack;
        // With exactly one entry the exit action runs. Any other size, zero included, takes the
        // popLast branch.
        if (navigationController.backStack.size() == 1) {
            this.exitAction.invoke();
        } else {
            NavBackStackExtKt.popLast(navigationController);
        }
    }
}
