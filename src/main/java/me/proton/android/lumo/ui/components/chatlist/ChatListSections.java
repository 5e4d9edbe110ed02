/*
 * Pairs a starred list and a history list in final fields, and builds equality, hash and text form
 * from both lists together.
 */
package me.proton.android.lumo.ui.components.chatlist;

import java.util.List;

import unnamed.Intrinsics;

public final class ChatListSections {
    public final List starred;
    public final List history;

    /**
     * Both lists must be non-null: getClass() throws NullPointerException on null before either
     * field is assigned.
     */
    public ChatListSections(List starred, List history) {
        starred.getClass();
        history.getClass();
        this.starred = starred;
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListSections)) {
            return false;
        }
        ChatListSections other = (ChatListSections) obj;
        if (!Intrinsics.o(this.starred, other.starred)) {
            return false;
        }
        if (!Intrinsics.o(this.history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starred hash times 31 plus history hash, so swapping the two lists usually gives a
        // different hash.
        int i = this.starred.hashCode() * 31;
        return this.history.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ChatListSections(starred=" + this.starred + ", history=" + this.history + ")";
    }
}
