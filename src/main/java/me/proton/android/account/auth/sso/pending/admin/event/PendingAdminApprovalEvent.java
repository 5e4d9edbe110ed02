/*
 * Common type for the pending-admin-approval events, letting them travel as coordinator events.
 */
package me.proton.android.account.auth.sso.pending.admin.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface PendingAdminApprovalEvent extends CoordinatorEvent {
}
