/*
 * Companion whose serializer method returns the single shared SkillCommand serializer instance;
 * its int constructor ignores the argument.
 */
package me.proton.android.lumo.composer.models;

import unnamed.ValueSerializer;

public final class SkillCommand$Companion {
    public SkillCommand$Companion(int i) {
        this();
    }

    private SkillCommand$Companion() {
    }

    public final ValueSerializer serializer() {
        return SkillCommand$$serializer.INSTANCE;
    }
}
