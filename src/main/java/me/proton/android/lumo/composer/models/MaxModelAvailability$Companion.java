/*
 * Empty companion holder; its int constructor ignores the argument and delegates to the private
 * one.
 */
package me.proton.android.lumo.composer.models;

public final class MaxModelAvailability$Companion {
    public MaxModelAvailability$Companion(int i) {
        this();
    }

    private MaxModelAvailability$Companion() {
    }
}
