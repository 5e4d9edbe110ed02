/*
 * Gives access to a CoordinatorEventDispatcher and declares nothing else.
 */
package me.proton.android.core.coordinator.event;

import me.proton.android.core.coordinator.event.dispatcher.CoordinatorEventDispatcher;

public interface CoordinatorEventHandler {
    CoordinatorEventDispatcher getDispatcher();
}
