/*
 * Event union whose members, such as Start and Clear, write themselves to a SettingsSink.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public interface ForkSessionManagerEvent {
    void serialize(SettingsSink sink);
}
