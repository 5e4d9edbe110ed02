/*
 * Empty companion holder; its int constructor ignores the argument and delegates to the private
 * one.
 */
package me.proton.android.lumo.composer.models;

public final class ResponseMode$Companion {
    public ResponseMode$Companion(int i) {
        this();
    }

    private ResponseMode$Companion() {
    }
}
