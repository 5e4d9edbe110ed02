/*
 * Empty companion holder, whose int constructor ignores its argument and delegates to the private
 * one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Message$LocalizedKey$Companion {
    private Message$LocalizedKey$Companion() {
    }

    public Message$LocalizedKey$Companion(int i) {
        this();
    }
}
