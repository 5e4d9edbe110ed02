/*
 * Event union for the host QR confirmation flow; Start and ConfirmQr serialize themselves to a
 * sink.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public interface HostConfirmsQrFlowEvent {
    void serialize(SettingsSink sink);
}
