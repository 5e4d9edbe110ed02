/*
 * Immutable record of an attachment given by id, name and size in bytes, with equality, hashing
 * and toString over all three fields.
 */
package me.proton.android.lumo.composer.models;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class PendingAttachment {

    public final String id;

    public final String name;
    public final long sizeBytes;

    /**
     * The size comes first here, while equals, hashCode and toString use the order id, name, size.
     * Swapping id and name still compiles, since both are strings.
     */
    public PendingAttachment(long sizeBytes, String id, String name) {
        this.id = id;
        this.name = name;
        this.sizeBytes = sizeBytes;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAttachment)) {
            return false;
        }
        PendingAttachment attachment = (PendingAttachment) other;
        // id is compared with String.equals directly, so this.id must be non-null.
        return this.id.equals(attachment.id) && Equality.areEqual(this.name, attachment.name) && this.sizeBytes == attachment.sizeBytes;
    }

    public final int hashCode() {
        int hash = EventFormatter.addHash(this.id.hashCode() * 31, this.name, 31);
        // Long.hashCode xors the upper and lower 32 bits, so 4096 bytes hashes to 4096. That value
        // is added last without a further multiply by 31.
        return Long.hashCode(this.sizeBytes) + hash;
    }

    public final String toString() {
        StringBuilder sb = EventFormatter.builderOf("PendingAttachment(id=", this.id, ", name=", this.name, ", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
