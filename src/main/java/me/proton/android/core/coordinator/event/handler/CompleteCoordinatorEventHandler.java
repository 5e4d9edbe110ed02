/*
 * Handles a Complete event by calling the onComplete callback given at construction; it does not
 * touch the back stack.
 */
package me.proton.android.core.coordinator.event.handler;

import me.proton.android.core.coordinator.event.Complete;
import me.proton.android.core.coordinator.event.CoordinatorEvent;

import unnamed.Function02;

public final class CompleteCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final Function02 onComplete;

    public CompleteCoordinatorEventHandler(Function02 function02) {
        this.onComplete = function02;
    }

    @Override // me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler
    public final void handle(CoordinatorEvent coordinatorEvent) {
        ((Complete) coordinatorEvent).getClass();
        this.onComplete.invoke();
    }
}
