/*
 * An empty companion with no members beyond its two constructors; AiModel builds the single
 * instance.
 */
package me.proton.android.lumo.composer.models;

public final class AiModel$Companion {
    /**
     * The int argument is ignored; it only reaches the private constructor.
     */
    public AiModel$Companion(int i) {
        this();
    }

    private AiModel$Companion() {
    }
}
