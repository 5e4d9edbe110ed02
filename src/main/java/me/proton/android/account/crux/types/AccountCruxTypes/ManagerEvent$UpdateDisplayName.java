/*
 * Wraps an UpdateDisplayNameManagerEvent as the ManagerEvent variant with tag 5. Its payload frame
 * holds the user id and then the display name. equals, hashCode and toString delegate to the
 * wrapped event.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public final class ManagerEvent$UpdateDisplayName implements ManagerEvent {
    public final UpdateDisplayNameManagerEvent value;

    static {
        new ManagerEvent$UpdateDisplayName$Companion(0);
    }

    public ManagerEvent$UpdateDisplayName(UpdateDisplayNameManagerEvent updateDisplayNameManagerEvent) {
        this.value = updateDisplayNameManagerEvent;
    }

    @Override
    public void serialize(SettingsSink settingsSink) {
        settingsSink.begin();
        // Tag 5 marks this variant and must differ from the tags used by the other variants.
        settingsSink.writeInt(5);
        settingsSink.begin();
        UpdateDisplayNameManagerEvent event = this.value;
        event.userId.serialize(settingsSink);
        // The display name is written through its own writeTo, not serialize, and it follows the
        // user id inside the payload frame.
        event.displayName.writeTo(settingsSink);
        settingsSink.end();
        settingsSink.end();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerEvent$UpdateDisplayName)) {
            return false;
        }
        return this.value.equals(((ManagerEvent$UpdateDisplayName) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateDisplayName(value=" + this.value + ")";
    }
}
