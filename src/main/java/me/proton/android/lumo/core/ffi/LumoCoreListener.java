package me.proton.android.lumo.core.ffi;

/**
 * LumoCoreListenerImpl implements it over a native handle; the app implements it to hear the core.
 */
public interface LumoCoreListener {
    void onMasterKeyState(LumoMasterKeyState state);

    void onConversationsChanged(LumoConversationChange change);
}
