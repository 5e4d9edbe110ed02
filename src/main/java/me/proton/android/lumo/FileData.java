/*
 * Immutable pair of a file's base64 content and its name, with field-based equality, hashing and
 * text form. Both fields must be non-null, because equals and hashCode call methods on them.
 */
package me.proton.android.lumo;

import unnamed.EventFormatter;

public final class FileData {
    public final String base64;
    public final String name;

    public FileData(String base64, String name) {
        super();
        this.base64 = base64;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once, and other types return false. Otherwise both
        // fields must be equal.
        if (this != other) {
            if (other instanceof FileData) {
                FileData otherCast = (FileData) other;
                if (base64.equals(otherCast.base64) && name.equals(otherCast.name)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = base64.hashCode();
        // For example, base64 "a" (hash 97) and name "b" (hash 98) give 31 * 97 + 98 = 3105.
        return 31 * hash + name.hashCode();
    }

    @Override
    public final String toString() {
        // Passes labels and field values to EventFormatter.format in order; the labels make up the
        // FileData(base64=..., name=...) shape.
        return EventFormatter.format("FileData(base64=", base64, ", name=", name, ")");
    }
}
