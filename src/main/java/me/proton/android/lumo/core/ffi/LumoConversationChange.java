/*
 * Two kinds of conversation change; the static block builds a companion and keeps no reference to
 * it.
 */
package me.proton.android.lumo.core.ffi;

public enum LumoConversationChange {

    INVALIDATED, CLEARED;

    static {
        new LumoConversationChange$Companion(0);
    }
}
