/*
 * Empty holder with no fields; the int-argument constructor only delegates to the private
 * no-argument one.
 */
package me.proton.android.lumo.composer.persistence;

public final class ComposerStatePersistenceStrategy$Companion {
    private ComposerStatePersistenceStrategy$Companion() {
    }

    public ComposerStatePersistenceStrategy$Companion(int marker) {
        this();
    }
}
