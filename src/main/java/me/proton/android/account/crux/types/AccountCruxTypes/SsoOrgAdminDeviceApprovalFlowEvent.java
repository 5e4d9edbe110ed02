/*
 * Common type for org-admin device approval events; each implementation writes its own tag and
 * payload to an Encoder.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public interface SsoOrgAdminDeviceApprovalFlowEvent {
    void serialize(Encoder encoder);
}
