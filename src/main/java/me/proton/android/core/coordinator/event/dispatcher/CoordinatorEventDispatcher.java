/*
 * A marker interface; CoordinatorEventMediator implements it and adds dispatch and register.
 */
package me.proton.android.core.coordinator.event.dispatcher;

public interface CoordinatorEventDispatcher {
}
