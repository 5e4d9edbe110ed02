/*
 * Value type that pairs an optional group name with its list of commands, with equality, hashing
 * and toString over both fields.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import unnamed.Equality;

public final class SkillPickerSection {
    public final String group;
    public final List commands;

    /**
     * The group may be null, but commands must not be.
     */
    public SkillPickerSection(String group, List commands) {
        commands.getClass();
        this.group = group;
        this.commands = commands;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillPickerSection)) {
            return false;
        }
        SkillPickerSection skillPickerSection = (SkillPickerSection) obj;
        return Equality.areEqual(this.group, skillPickerSection.group) && Equality.areEqual(this.commands, skillPickerSection.commands);
    }

    @Override
    public final int hashCode() {
        String str = this.group;
        // A null group contributes 0 to the hash, so groupless sections hash only by their
        // commands.
        return this.commands.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SkillPickerSection(group=" + this.group + ", commands=" + this.commands + ")";
    }
}
