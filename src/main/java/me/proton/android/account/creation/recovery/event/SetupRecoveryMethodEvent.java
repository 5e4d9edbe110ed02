/*
 * Coordinator event from recovery-method setup that carries the id of the account flow it belongs
 * to.
 */
package me.proton.android.account.creation.recovery.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface SetupRecoveryMethodEvent extends CoordinatorEvent {
    long getFlowId();
}
