/*
 * Marker type that groups admin-approval request events under CoordinatorEvent.
 */
package me.proton.android.account.auth.sso.request.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface RequestAdminApprovalEvent extends CoordinatorEvent {
}
