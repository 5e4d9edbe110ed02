/*
 * Wraps a MigrationManagerEvent as the ManagerEvent variant with tag 4. serialize writes the
 * payload itself, not through the event: the migration id as a long in its own frame, then the
 * session list. The list is written via AccountCruxTypesKt.writeList with a per-element writer
 * bound to the same sink.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;

public final class ManagerEvent$Migration implements ManagerEvent {
    public final MigrationManagerEvent value;

    static {
        new ManagerEvent$Migration$Companion(0);
    }

    public ManagerEvent$Migration(MigrationManagerEvent migrationManagerEvent) {
        this.value = migrationManagerEvent;
    }

    @Override
    public void serialize(SettingsSink settingsSink) {
        settingsSink.begin();
        // Tag 4 marks this variant. The payload frame holds the migration id in a nested frame,
        // followed by the list of sessions.
        settingsSink.writeInt(4);
        settingsSink.begin();
        MigrationManagerEvent event = this.value;
        MigrationId migrationId = event.migrationId;
        settingsSink.begin();
        // The id is written as a long, so whatever reads this frame must read a long, not an int.
        settingsSink.writeLong(migrationId.value);
        settingsSink.end();
        // The per-element writer shares this sink, so every session lands inside the payload
        // frame.
        AccountCruxTypesKt.writeList(event.sessions, settingsSink, new MigrationManagerEvent$serialize$1(settingsSink));
        // This closes the payload frame and the next end() closes the outer frame, giving three
        // begin calls and three end calls in all.
        settingsSink.end();
        settingsSink.end();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerEvent$Migration)) {
            return false;
        }
        return this.value.equals(((ManagerEvent$Migration) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Migration(value=" + this.value + ")";
    }
}
