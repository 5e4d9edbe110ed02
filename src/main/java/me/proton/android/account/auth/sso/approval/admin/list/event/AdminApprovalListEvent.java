/*
 * A marker type for the events the admin approval list hands to its coordinator.
 */
package me.proton.android.account.auth.sso.approval.admin.list.event;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

public interface AdminApprovalListEvent extends CoordinatorEvent {}
