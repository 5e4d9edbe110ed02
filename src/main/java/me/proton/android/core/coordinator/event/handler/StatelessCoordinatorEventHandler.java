/*
 * The one-method contract the mediator calls with each event routed to a handler.
 */
package me.proton.android.core.coordinator.event.handler;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface StatelessCoordinatorEventHandler {
    void handle(CoordinatorEvent coordinatorEvent);
}
