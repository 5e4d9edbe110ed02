/*
 * Stateless companion for the message type enum; its int constructor only calls the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class InputValidationMessageType$Companion {
    private InputValidationMessageType$Companion() {
    }

    public InputValidationMessageType$Companion(int i) {
        this();
    }
}
