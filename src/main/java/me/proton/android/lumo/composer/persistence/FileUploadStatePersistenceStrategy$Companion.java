/*
 * Empty holder with no fields; the int-argument constructor only delegates to the private one.
 */
package me.proton.android.lumo.composer.persistence;

public final class FileUploadStatePersistenceStrategy$Companion {
    private FileUploadStatePersistenceStrategy$Companion() {
    }

    public FileUploadStatePersistenceStrategy$Companion(int marker) {
        this();
    }
}
