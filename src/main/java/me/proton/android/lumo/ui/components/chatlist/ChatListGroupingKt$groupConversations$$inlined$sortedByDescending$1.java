package me.proton.android.lumo.ui.components.chatlist;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import me.proton.android.lumo.core.Conversation;

/**
 * Newest first: orders two conversations by last activity, latest before earlier.
 */
public final class ChatListGroupingKt$groupConversations$$inlined$sortedByDescending$1 implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Conversation) b).getLastActivity(), ((Conversation) a).getLastActivity());
    }
}
