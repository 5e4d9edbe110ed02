/*
 * Builds a new ChatListViewModel on each get() call, from whatever repository the provider
 * supplies at that moment.
 */
package me.proton.android.lumo.ui.components.chatlist;

import me.proton.android.lumo.core.LumoCoreRepository;

import unnamed.Factory;
import unnamed.Provider;

public final class ChatListViewModel_Factory implements Factory {
    public final Provider repositoryProvider;

    public ChatListViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.repositoryProvider.get();
        // If the provider yields anything other than a LumoCoreRepository, this cast throws
        // ClassCastException.
        LumoCoreRepository repository = (LumoCoreRepository) obj;
        return new ChatListViewModel(repository);
    }
}
