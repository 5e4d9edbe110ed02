/*
 * Common contract for event variants, each writing its own tag and payload.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public interface ManagerEvent {
    void serialize(SettingsSink settingsSink);
}
