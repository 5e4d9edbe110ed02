/*
 * Builds a CoordinatorEventMediator. create makes an empty mediator and hands a
 * CoordinatorRegistrationScope wrapping it to the function, so handlers get registered first; then
 * it returns the mediator.
 */
package me.proton.android.core.coordinator.event.mediator;

import me.proton.android.core.coordinator.event.registry.CoordinatorRegistrationScope;

import kotlin.jvm.functions.Function1;

public final class CoordinatorEventMediator$Companion {
    /**
     * The int argument is ignored; it only leads to the private constructor.
     */
    public CoordinatorEventMediator$Companion(int i) {
        this();
    }

    private CoordinatorEventMediator$Companion() {
    }

    public static CoordinatorEventMediator create(Function1 function1) {
        CoordinatorEventMediator coordinatorEventMediator = new CoordinatorEventMediator();
        function1.invoke(new CoordinatorRegistrationScope(coordinatorEventMediator));
        return coordinatorEventMediator;
    }
}
