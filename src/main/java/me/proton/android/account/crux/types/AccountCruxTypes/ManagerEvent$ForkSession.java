/*
 * Wraps a ForkSessionManagerEvent as one ManagerEvent variant. serialize opens a frame, writes the
 * variant tag 3 and lets the wrapped event write its own payload. equals and hashCode delegate to
 * the wrapped value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public final class ManagerEvent$ForkSession implements ManagerEvent {
    public final ForkSessionManagerEvent value;

    static {
        new ManagerEvent$ForkSession$Companion(0);
    }

    public ManagerEvent$ForkSession(ForkSessionManagerEvent forkSessionManagerEvent) {
        this.value = forkSessionManagerEvent;
    }

    @Override
    public void serialize(SettingsSink settingsSink) {
        settingsSink.begin();
        // Each variant in this set writes a different tag (0, 2, 3, 4, 5), so a new variant needs
        // a number none of them use.
        settingsSink.writeInt(3);
        // The wrapped event writes its own payload here, so any framing it needs is inside its
        // serialize.
        this.value.serialize(settingsSink);
        settingsSink.end();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerEvent$ForkSession)) {
            return false;
        }
        return this.value.equals(((ManagerEvent$ForkSession) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ForkSession(value=" + this.value + ")";
    }
}
