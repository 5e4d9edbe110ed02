/*
 * Wraps a PrimaryManagerEvent as the ManagerEvent variant with tag 2. Its payload frame holds only
 * the event's user id, written by UserId's own serialize. equals, hashCode and toString all go
 * through the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public final class ManagerEvent$Primary implements ManagerEvent {
    public final PrimaryManagerEvent value;

    static {
        new ManagerEvent$Primary$Companion(0);
    }

    public ManagerEvent$Primary(PrimaryManagerEvent primaryManagerEvent) {
        this.value = primaryManagerEvent;
    }

    @Override
    public void serialize(SettingsSink settingsSink) {
        settingsSink.begin();
        settingsSink.writeInt(2);
        // The payload frame is opened here and closed before the outer frame, so the frames are
        // two deep.
        settingsSink.begin();
        this.value.userId.serialize(settingsSink);
        settingsSink.end();
        settingsSink.end();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerEvent$Primary)) {
            return false;
        }
        return this.value.equals(((ManagerEvent$Primary) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Primary(value=" + this.value + ")";
    }
}
