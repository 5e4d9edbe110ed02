/*
 * An immutable record of an aspect ratio entry with a key, width, height and ratio text. It is
 * built from a bit mask that says which fields were actually read, and unread fields fall back to
 * the empty string or 0. Equality and hashing cover all four fields.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.SerializableModel;

@SerializableModel
final class AspectRatioInfoDto {
    public static final AspectRatioInfoDto$Companion Companion = new AspectRatioInfoDto$Companion(0);
    public final int height;
    public final String key;
    public final String ratio;
    public final int width;

    /* Each bit of seenMask marks a field read from the input; unset fields get their defaults. */
    public AspectRatioInfoDto(int seenMask, int width, int height, String key, String ratio) {
        // Example: seenMask 5 keeps key and height, while width becomes 0 and ratio the empty
        // string. seenMask 15 keeps all four fields.
        if ((seenMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 2) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seenMask & 4) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seenMask & 8) == 0) {
            this.ratio = "";
        } else {
            this.ratio = ratio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatioInfoDto)) {
            return false;
        }
        AspectRatioInfoDto aspectRatioInfoDto = (AspectRatioInfoDto) obj;
        // Strings are compared through Equality.areEqual and ints directly, in field order,
        // stopping at the first difference.
        if (!Equality.areEqual(this.key, aspectRatioInfoDto.key)) {
            return false;
        }
        if (this.width != aspectRatioInfoDto.width) {
            return false;
        }
        if (this.height != aspectRatioInfoDto.height) {
            return false;
        }
        return Equality.areEqual(this.ratio, aspectRatioInfoDto.ratio);
    }

    public final int hashCode() {
        // Combines the hashes of key, width, height and ratio in that order through
        // EventFormatter.mixHash, so every field used by equals also feeds the hash.
        return this.ratio.hashCode() + EventFormatter.mixHash(this.height, EventFormatter.mixHash(this.width, this.key.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "AspectRatioInfoDto(key=" + this.key + ", width=" + this.width + ", height=" + this.height + ", ratio=" + this.ratio + ")";
    }
}
