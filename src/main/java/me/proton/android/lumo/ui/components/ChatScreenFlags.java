/*
 * Immutable value that holds five booleans describing the chat screen state, with value-based
 * equality, hashing and a readable toString. Two instances are equal only when all five flags
 * match, and the hash mixes all five, so equal instances hash alike.
 */
package me.proton.android.lumo.ui.components;

import unnamed.ComposeRuntimeError;
import unnamed.StringBuilders;

public final class ChatScreenFlags {
    public final boolean hasSeenLumoContainer;
    public final boolean isDarkTheme;
    public final boolean isLoading;
    public final boolean isLumoPage;
    public final boolean shouldShowBackButton;

    /**
     * The parameter order differs from the field declaration order. It is hasSeenLumoContainer,
     * shouldShowBackButton, isLoading, isLumoPage, isDarkTheme, and positional callers must follow
     * it.
     */
    public ChatScreenFlags(boolean hasSeenLumoContainer, boolean shouldShowBackButton, boolean isLoading, boolean isLumoPage, boolean isDarkTheme) {
        this.hasSeenLumoContainer = hasSeenLumoContainer;
        this.shouldShowBackButton = shouldShowBackButton;
        this.isLoading = isLoading;
        this.isLumoPage = isLumoPage;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatScreenFlags)) {
            return false;
        }
        ChatScreenFlags chatScreenFlags = (ChatScreenFlags) other;
        if (this.hasSeenLumoContainer != chatScreenFlags.hasSeenLumoContainer) {
            return false;
        }
        if (this.shouldShowBackButton != chatScreenFlags.shouldShowBackButton) {
            return false;
        }
        if (this.isLoading != chatScreenFlags.isLoading) {
            return false;
        }
        if (this.isLumoPage != chatScreenFlags.isLumoPage) {
            return false;
        }
        return this.isDarkTheme == chatScreenFlags.isDarkTheme;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in constructor order through hashCombine with factor 31, starting from
        // hasSeenLumoContainer's hash times 31. The hash of isDarkTheme is added last, without a
        // further multiply.
        return Boolean.hashCode(this.isDarkTheme) + ComposeRuntimeError.hashCombine(ComposeRuntimeError.hashCombine(ComposeRuntimeError.hashCombine(Boolean.hashCode(this.hasSeenLumoContainer) * 31, 31, this.shouldShowBackButton), 31, this.isLoading), 31, this.isLumoPage);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatScreenFlags(hasSeenLumoContainer=");
        sb.append(this.hasSeenLumoContainer);
        sb.append(", shouldShowBackButton=");
        sb.append(this.shouldShowBackButton);
        sb.append(", isLoading=");
        // A single call appends the isLoading value, then the isLumoPage label and value, then the
        // isDarkTheme label.
        StringBuilders.append(sb, this.isLoading, ", isLumoPage=", this.isLumoPage, ", isDarkTheme=");
        return sb.append(this.isDarkTheme).append(")").toString();
    }
}
