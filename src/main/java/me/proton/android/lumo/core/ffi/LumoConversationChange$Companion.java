/*
 * Empty companion whose int constructor only forwards to the private no-argument one.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoConversationChange$Companion {
    private LumoConversationChange$Companion() {
    }

    public LumoConversationChange$Companion(int $constructor_marker) {
        this();
    }
}
