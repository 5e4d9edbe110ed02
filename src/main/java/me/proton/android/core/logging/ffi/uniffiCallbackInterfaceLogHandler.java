/*
 * Holds the single log-handler vtable, wired to the free, clone, logEvent and logPanic singletons,
 * which UniffiLib passes to native code during its static initialization. The static field keeps
 * this vtable reachable.
 */
package me.proton.android.core.logging.ffi;

public final class uniffiCallbackInterfaceLogHandler {
    public static final uniffiCallbackInterfaceLogHandler INSTANCE = new uniffiCallbackInterfaceLogHandler();
    public static final UniffiVTableCallbackInterfaceLogHandler$UniffiByValue vtable = new UniffiVTableCallbackInterfaceLogHandler$UniffiByValue(uniffiCallbackInterfaceLogHandler$uniffiFree.INSTANCE, uniffiCallbackInterfaceLogHandler$uniffiClone.INSTANCE, uniffiCallbackInterfaceLogHandler$logEvent.INSTANCE, uniffiCallbackInterfaceLogHandler$logPanic.INSTANCE);

    private uniffiCallbackInterfaceLogHandler() {
    }
}
