/*
 * Model of one skill command with an id, handle, name, description and an optional group. The
 * serializer builds it from a mask of the fields it saw, and writeSelf writes it back at the
 * descriptor's indices. The constructor insists on the four string fields and leaves group null
 * when its bit is clear. Equality, hashing and toString cover all five fields.
 */
package me.proton.android.lumo.composer.models;

import io.sentry.util.k;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.FieldChecks;
import unnamed.SerializableModel;
import unnamed.StructureWriter;
import unnamed.TextSerializer;
import unnamed.TypeDescriptor;

@SerializableModel
public final class SkillCommand {

    public static final SkillCommand$Companion Companion = new SkillCommand$Companion(0);
    public final String handle;
    public final String id;

    public final String group;

    public final String name;

    public final String description;

    // Bits of seenFields mark which fields were present in the decoded input.
    public SkillCommand(int seenFields, String id, String handle, String name, String description, String group) {
        // 15 is bits 1, 2, 4 and 8, that is id, handle, name and description. For example, mask 11
        // (name absent) fails because 11 & 15 = 11, not 15. The missing-fields helper then
        // receives the mask, the required bits and the descriptor.
        if (15 != (seenFields & 15)) {
            FieldChecks.throwMissingFields(seenFields, 15, SkillCommand$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.handle = handle;
        this.name = name;
        this.description = description;
        // Bit 16 tracks group separately, so a group that was present but null and one that was
        // absent both end as null.
        if ((seenFields & 16) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }

    /**
     * The four string fields are written unconditionally, in index order, at the same indices the
     * descriptor assigns.
     */
    public static final void writeSelf(SkillCommand self, StructureWriter output, TypeDescriptor serialDesc) {
        k encoder = (k) output;
        encoder.A(serialDesc, 0, self.id);
        encoder.A(serialDesc, 1, self.handle);
        encoder.A(serialDesc, 2, self.name);
        encoder.A(serialDesc, 3, self.description);
        // group is written when it is non-null, or when the encoder's check on the descriptor
        // returns true, even for a null group.
        if (encoder.b(serialDesc) || self.group != null) {
            encoder.c(serialDesc, 4, TextSerializer.INSTANCE, self.group);
        }
    }

    public final String getHandle() {
        return this.handle;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillCommand)) {
            return false;
        }
        SkillCommand skillCommand = (SkillCommand) other;
        return Equality.areEqual(this.id, skillCommand.id) && Equality.areEqual(this.handle, skillCommand.handle) && Equality.areEqual(this.name, skillCommand.name) && Equality.areEqual(this.description, skillCommand.description) && Equality.areEqual(this.group, skillCommand.group);
    }

    public final int hashCode() {
        // id is dereferenced directly and must be non-null. A null group contributes 0, added
        // after the last multiply by 31.
        int hash = EventFormatter.addHash(EventFormatter.addHash(EventFormatter.addHash(this.id.hashCode() * 31, this.handle, 31), this.name, 31), this.description, 31);
        String str = this.group;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = EventFormatter.builderOf("SkillCommand(id=", this.id, ", handle=", this.handle, ", name=");
        EventFormatter.appendFields(builder, this.name, ", description=", this.description, ", group=");
        return EventFormatter.closeBuilder(builder, this.group, ")");
    }
}
