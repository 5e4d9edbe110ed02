/*
 * Builds, once when the class loads, the single vtable through which native code reaches Java
 * LumoCoreListener implementations. The vtable holds four shared singletons: free, clone, and the
 * two notification callbacks.
 */
package me.proton.android.lumo.core.ffi;

public final class uniffiCallbackInterfaceLumoCoreListener {
    public static final uniffiCallbackInterfaceLumoCoreListener INSTANCE = new uniffiCallbackInterfaceLumoCoreListener();
    public static final UniffiVTableCallbackInterfaceLumoCoreListener$UniffiByValue vtable;

    static {
        uniffiCallbackInterfaceLumoCoreListener$uniffiFree uniffiFree = uniffiCallbackInterfaceLumoCoreListener$uniffiFree.INSTANCE;
        uniffiCallbackInterfaceLumoCoreListener$uniffiClone uniffiClone = uniffiCallbackInterfaceLumoCoreListener$uniffiClone.INSTANCE;
        uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState onMasterKeyState = uniffiCallbackInterfaceLumoCoreListener$onMasterKeyState.INSTANCE;
        uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged onConversationsChanged = uniffiCallbackInterfaceLumoCoreListener$onConversationsChanged.INSTANCE;
        // The singletons are passed positionally in the order free, clone, onMasterKeyState
        // (Method0) and onConversationsChanged (Method1). Keep that order in step with the
        // constructor's parameters, or native calls will land on the wrong handler.
        vtable = new UniffiVTableCallbackInterfaceLumoCoreListener$UniffiByValue(uniffiFree, uniffiClone, onMasterKeyState, onConversationsChanged);
    }

    private uniffiCallbackInterfaceLumoCoreListener() {
    }
}
