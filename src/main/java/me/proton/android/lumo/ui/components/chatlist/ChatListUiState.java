/*
 * Pairs a MasterKeyStatus with the chat list sections and gives the pair value equality, a hash
 * and a readable text form built from both parts.
 */
package me.proton.android.lumo.ui.components.chatlist;

import me.proton.android.lumo.core.MasterKeyStatus;

import unnamed.Intrinsics;

public final class ChatListUiState {
    public final MasterKeyStatus status;
    public final ChatListSections sections;

    /**
     * Only status is checked for null here; equals and hashCode call methods on sections, so they
     * need it to be non-null.
     */
    public ChatListUiState(MasterKeyStatus status, ChatListSections sections) {
        status.getClass();
        this.status = status;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once; any other type returns false; otherwise both status
        // and sections must match.
        if (this != other) {
            if (other instanceof ChatListUiState) {
                ChatListUiState state = (ChatListUiState) other;
                if (!Intrinsics.o(this.status, state.status) || !this.sections.equals(state.sections)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.status.hashCode() * 31;
        return this.sections.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ChatListUiState(status=" + this.status + ", sections=" + this.sections + ")";
    }
}
