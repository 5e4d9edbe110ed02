/*
 * The base type for values in the mediator's handler map; its int constructor argument is ignored.
 */
package me.proton.android.core.coordinator.event.mediator;

abstract class CoordinatorEventMediator$HandlerEntry {
    public CoordinatorEventMediator$HandlerEntry(int i) {
        this();
    }

    private CoordinatorEventMediator$HandlerEntry() {
    }
}
