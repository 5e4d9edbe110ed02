package me.proton.android.lumo.ui.components.chatlist;

import java.util.Comparator;

import unnamed.ErrorFactory;

/**
 * Any sort that compares two elements through this ends with that error.
 */
public final class ChatListGroupingKt$groupConversations$$inlined$sortedByDescending$2 implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Always throws the error built from the second element.
        throw ErrorFactory.create(b);
    }
}
