package me.proton.android.lumo.ui.components.chatlist;

/**
 * Abstract, with only static fields, so it carries no instance state.
 */
public abstract class ChatListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int marker = 0;
    // The field type ties this key class to ChatListViewModel.
    static ChatListViewModel keepFieldType;
}
