/*
 * A marker type for the Back, Complete and Reset events that view models send.
 */
package me.proton.android.core.coordinator.event;

public interface CoordinatorEvent {
}
