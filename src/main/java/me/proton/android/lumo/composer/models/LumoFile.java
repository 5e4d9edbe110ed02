/*
 * Immutable holder of a file's name, type, id and optional byte-array preview. Equality and
 * hashing compare the preview by content rather than by array reference, so two files whose bytes
 * are equal count as equal.
 */
package me.proton.android.lumo.composer.models;

import java.util.Arrays;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class LumoFile {

    public final String id;

    public final String name;

    /**
     * The constructor stores the array as given and the getter returns it unchanged, so mutating
     * it afterwards changes this object's equality and hash.
     */
    public final byte[] preview;

    public final LumoFile$LumoFileType type;

    public LumoFile(String name, LumoFile$LumoFileType type, String id, byte[] preview) {
        this.name = name;
        this.type = type;
        this.id = id;
        this.preview = preview;
    }

    public final String getName() {
        return this.name;
    }

    public final LumoFile$LumoFileType getType() {
        return this.type;
    }

    public final String getId() {
        return this.id;
    }

    public final byte[] getPreview() {
        return this.preview;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        // Requires the exact class rather than instanceof. A null other gives a null class, which
        // fails this test.
        if (!LumoFile.class.equals(otherClass)) {
            return false;
        }
        LumoFile lumoFile = (LumoFile) other;
        if (!Equality.areEqual(this.name, lumoFile.name) || this.type != lumoFile.type || !Equality.areEqual(this.id, lumoFile.id)) {
            return false;
        }
        // Two null previews are equal, and one null against one non-null is not. Otherwise
        // Arrays.equals compares the lengths and every byte.
        byte[] bytes = this.preview;
        if (bytes != null) {
            byte[] otherBytes = lumoFile.preview;
            if (otherBytes == null || !Arrays.equals(bytes, otherBytes)) {
                return false;
            }
        } else if (lumoFile.preview != null) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type and name are dereferenced directly, so both must be non-null. A null preview adds
        // 0, which keeps the hash consistent with the null rule in equals.
        int hash = EventFormatter.addHash((this.type.hashCode() + (this.name.hashCode() * 31)) * 31, this.id, 31);
        byte[] bytes = this.preview;
        return hash + (bytes != null ? Arrays.hashCode(bytes) : 0);
    }

    public final String toString() {
        // Arrays.toString prints the preview as a bracketed list of numbers, or "null" when it is
        // absent, so a large preview makes a long string.
        String string = Arrays.toString(this.preview);
        StringBuilder sb = new StringBuilder("LumoFile(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", preview=");
        sb.append(string);
        sb.append(")");
        return sb.toString();
    }
}
