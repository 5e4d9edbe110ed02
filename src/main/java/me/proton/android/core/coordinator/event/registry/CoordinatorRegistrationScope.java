/*
 * Holds the mediator being built, so a create block can register handlers on it before create
 * returns it.
 */
package me.proton.android.core.coordinator.event.registry;

import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator;

public final class CoordinatorRegistrationScope {
    public final CoordinatorEventMediator mediator;

    public CoordinatorRegistrationScope(CoordinatorEventMediator coordinatorEventMediator) {
        this.mediator = coordinatorEventMediator;
    }
}
