/*
 * Models skills state as a version, a status string, a revision, a list of SkillCommand items and
 * an isLegacyWeb flag that is not serialized. The serializer builds it through the mask
 * constructor, which fills absent fields with the same defaults the serializer omits on write. The
 * five-argument constructor sets every field directly. hasCommand reports whether a command id
 * exists for a given revision, and only for version 1 in status "ready".
 */
package me.proton.android.lumo.composer.models;

import java.util.Iterator;
import java.util.List;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NoItems;
import unnamed.SerializableModel;

@SerializableModel
public final class Skills {

    public static final Skills$Companion Companion = new Skills$Companion(0);
    /**
     * Per-field serializers indexed like the descriptor. Only slot 3, the commands list, has one,
     * created lazily in publication mode.
     */
    public static final LazyValue[] childSerializers;

    public final List commands;
    public final boolean isLegacyWeb;

    public final String revision;

    public final String status;
    public final int version;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, Lazies.create(mode, Skills$Companion$$childSerializers$1.INSTANCE)};
    }

    /** Every field at its default (the mask of all five fields): unavailable, not legacy web. */
    public Skills() {
        this(31);
    }

    /**
     * Bit 16 of i decides isLegacyWeb: a clear bit gives true and a set bit gives false, so 31
     * yields false and 15 yields true. No other bit is read, and every other field takes its
     * default.
     */
    public Skills(int i) {
        this(1, "unavailable", "", NoItems.INSTANCE, (i & 16) == 0);
    }

    /**
     * Returns true only for version 1, status exactly "ready", a stored revision equal to the
     * argument, and some command whose id equals id.
     */
    public final boolean hasCommand(String revision, String id) {
        if (this.version != 1 || !Equality.areEqual(this.status, "ready")) {
            return false;
        }
        String current = this.revision;
        // An empty stored revision fails here even if the caller also passes "", so a Skills
        // decoded without a revision never reports a command.
        if (current.length() > 0 && current.equals(revision)) {
            List list = this.commands;
            if (list != null && list.isEmpty()) {
                return false;
            }
            // Linear scan; the first command with a matching id ends the search.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Equality.areEqual(((SkillCommand) it.next()).getId(), id)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Skills)) {
            return false;
        }
        Skills skills = (Skills) other;
        // isLegacyWeb takes part in equality, so a decoded Skills, whose flag is false, differs
        // from an otherwise identical one built with true.
        return this.version == skills.version && Equality.areEqual(this.status, skills.status) && Equality.areEqual(this.revision, skills.revision) && Equality.areEqual(this.commands, skills.commands) && this.isLegacyWeb == skills.isLegacyWeb;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isLegacyWeb) + ComposeRuntimeError.combineHash(EventFormatter.addHash(EventFormatter.addHash(Integer.hashCode(this.version) * 31, this.status, 31), this.revision, 31), 31, this.commands);
    }

    public final String toString() {
        return "Skills(version=" + this.version + ", status=" + this.status + ", revision=" + this.revision + ", commands=" + this.commands + ", isLegacyWeb=" + this.isLegacyWeb + ")";
    }

    // Bits of seenFields mark which fields were present in the decoded input; absent ones take defaults.
    public Skills(int seenFields, int version, String status, String revision, List commands) {
        // For example, mask 8 with a command list keeps only the list and gives version 1, status
        // "unavailable" and revision "".
        this.version = (seenFields & 1) == 0 ? 1 : version;
        if ((seenFields & 2) == 0) {
            this.status = "unavailable";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.revision = "";
        } else {
            this.revision = revision;
        }
        if ((seenFields & 8) == 0) {
            this.commands = NoItems.INSTANCE;
        } else {
            this.commands = commands;
        }
        this.isLegacyWeb = false;
    }

    /**
     * No defaults are applied here, so callers pass every value, including a non-null revision,
     * because hasCommand calls length() on it.
     */
    public Skills(int version, String status, String revision, List commands, boolean isLegacyWeb) {
        this.version = version;
        this.status = status;
        this.revision = revision;
        this.commands = commands;
        this.isLegacyWeb = isLegacyWeb;
    }
}
