/*
 * Wraps a StatelessCoordinatorEventHandler as the value the mediator stores for each event class.
 * Two entries are equal when their handlers are equal, and the hash code is the handler's own.
 * Equality therefore follows the handler, not the wrapper object.
 */
package me.proton.android.core.coordinator.event.mediator;

import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Equality;

public final class CoordinatorEventMediator$HandlerEntry$Stateless extends CoordinatorEventMediator$HandlerEntry {
    public final StatelessCoordinatorEventHandler handler;

    public CoordinatorEventMediator$HandlerEntry$Stateless(StatelessCoordinatorEventHandler statelessCoordinatorEventHandler) {
        // HandlerEntry ignores this int.
        super(0);
        this.handler = statelessCoordinatorEventHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoordinatorEventMediator$HandlerEntry$Stateless)) {
            return false;
        }
        CoordinatorEventMediator$HandlerEntry$Stateless coordinatorEventMediator$HandlerEntry$Stateless = (CoordinatorEventMediator$HandlerEntry$Stateless) other;
        if (!Equality.areEqual(this.handler, coordinatorEventMediator$HandlerEntry$Stateless.handler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null handler makes this throw NullPointerException.
        return this.handler.hashCode();
    }

    @Override
    public final String toString() {
        return "Stateless(handler=" + this.handler + ")";
    }
}
