/*
 * Companion holder for Moment. It carries no state or methods.
 */
package me.proton.android.lumo.ui.widget;

public final class Moment$Companion {
    /**
     * The int argument is ignored. This constructor only delegates to the private no-argument one.
     */
    public Moment$Companion(int marker) {
        this();
    }

    private Moment$Companion() {
    }
}
