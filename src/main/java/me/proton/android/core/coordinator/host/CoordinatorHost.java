/*
 * Gives access to a Coordinator and declares no other member.
 */
package me.proton.android.core.coordinator.host;

import me.proton.android.core.coordinator.Coordinator;

public interface CoordinatorHost {
    Coordinator getCoordinator();
}
