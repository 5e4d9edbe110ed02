/*
 * Mutable value object whose equals and hashCode cover both the map and the total, so two states
 * match when the maps hold the same entries and the totals agree. The map keeps insertion order,
 * which the persistence strategy relies on.
 */
package me.proton.android.lumo.composer.persistence;

import java.util.LinkedHashMap;

/**
 * Uploaded file sizes keyed by file name, together with the total number of attached bytes.
 */
public final class FileUploadState {
    public final LinkedHashMap uploadedSizesByName;
    /**
     * Public and non-final: reassigning it or changing the map after a state is placed in a
     * hash-based collection changes its hashCode.
     */
    public long attachedBytes;

    /** No sizes and no attached bytes: the state before any upload. */
    public FileUploadState() {
        this(new LinkedHashMap(), 0L);
    }

    public FileUploadState(LinkedHashMap uploadedSizesByName, long attachedBytes) {
        this.uploadedSizesByName = uploadedSizesByName;
        this.attachedBytes = attachedBytes;
    }

    @Override
    public final String toString() {
        return "FileUploadState(uploadedSizesByName=" + this.uploadedSizesByName + ", attachedBytes=" + this.attachedBytes + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.uploadedSizesByName.hashCode();
        return hash * 31 + Long.hashCode(this.attachedBytes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileUploadState)) {
            return false;
        } else {
            FileUploadState state = (FileUploadState) other;
            // Map equality ignores entry order, so maps filled in different orders still match.
            if (!this.uploadedSizesByName.equals(state.uploadedSizesByName)) {
                return false;
            } else {
                return this.attachedBytes == state.attachedBytes;
            }
        }
    }
}
