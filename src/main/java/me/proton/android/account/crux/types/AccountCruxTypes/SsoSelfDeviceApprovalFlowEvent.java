/*
 * Common type for the Start, SubmitCode and Reject event wrappers in this package; each one writes
 * itself to a Writer.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Writer;

public interface SsoSelfDeviceApprovalFlowEvent {
    void serialize(Writer writer);
}
