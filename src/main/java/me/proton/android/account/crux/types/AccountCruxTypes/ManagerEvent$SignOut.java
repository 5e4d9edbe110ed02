/*
 * Wraps a SignOutManagerEvent as the ManagerEvent variant with tag 0. Its payload frame holds the
 * user id followed by the remove flag. equals and hashCode delegate to the wrapped event, and
 * toString prints it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public final class ManagerEvent$SignOut implements ManagerEvent {
    public final SignOutManagerEvent value;

    static {
        new ManagerEvent$SignOut$Companion(0);
    }

    public ManagerEvent$SignOut(SignOutManagerEvent signOutManagerEvent) {
        this.value = signOutManagerEvent;
    }

    @Override
    public void serialize(SettingsSink settingsSink) {
        settingsSink.begin();
        // Tag 0 selects this variant, and the payload frame follows immediately.
        settingsSink.writeInt(0);
        settingsSink.begin();
        SignOutManagerEvent event = this.value;
        event.userId.serialize(settingsSink);
        // The remove flag comes after the user id inside the same payload frame, so readers must
        // keep that order.
        settingsSink.writeBoolean(event.remove);
        settingsSink.end();
        settingsSink.end();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerEvent$SignOut)) {
            return false;
        }
        return this.value.equals(((ManagerEvent$SignOut) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "SignOut(value=" + this.value + ")";
    }
}
