/*
 * Marker type for events emitted by the admin-approval loading step.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface AdminApprovalLoadingEvent extends CoordinatorEvent
{
}
