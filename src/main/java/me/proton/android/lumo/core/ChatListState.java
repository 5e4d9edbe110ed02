/*
 * Immutable value holding a master key status and a map of conversations keyed by string, with
 * value equality over both fields. The no-argument constructor starts from the shared idle status
 * and the shared EmptyMap instance. The other constructor rejects null arguments through its
 * getClass calls.
 */
package me.proton.android.lumo.core;

import java.util.Map;

import unnamed.Equality;
import unnamed.EmptyMap;

public final class ChatListState {

    public final MasterKeyStatus status;

    public final Map<String, Conversation> conversations;

    public ChatListState() {
        MasterKeyStatus$Idle instance = MasterKeyStatus$Idle.instance;
        instance.getClass();
        this.status = instance;
        this.conversations = EmptyMap.INSTANCE;
    }

    public ChatListState(MasterKeyStatus status, Map<String, Conversation> conversations) {
        status.getClass();
        conversations.getClass();
        this.status = status;
        this.conversations = conversations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatListState)) return false;
        ChatListState that = (ChatListState) other;
        return Equality.areEqual(status, that.status) && Equality.areEqual(conversations, that.conversations);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as conversations + 31 * status, which keeps it in step
        // with equals, since equals compares the same two fields.
        return conversations.hashCode() + status.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ChatListState(status=" + status + ", conversations=" + conversations + ")";
    }
}
