/*
 * Empty companion holder, and the int constructor argument is ignored.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Message$Text$Companion {
    private Message$Text$Companion() {
    }

    public Message$Text$Companion(int i) {
        this();
    }
}
