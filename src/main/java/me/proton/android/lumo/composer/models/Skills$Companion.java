/*
 * Companion whose serializer method returns the single shared Skills serializer; its int
 * constructor ignores the argument.
 */
package me.proton.android.lumo.composer.models;

import unnamed.ValueSerializer;

public final class Skills$Companion {
    public Skills$Companion(int i) {
        this();
    }

    private Skills$Companion() {
    }

    public final ValueSerializer serializer() {
        return Skills$$serializer.INSTANCE;
    }
}
