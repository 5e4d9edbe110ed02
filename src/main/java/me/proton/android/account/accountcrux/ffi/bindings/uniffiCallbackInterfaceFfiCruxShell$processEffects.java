/*
 * Native entry point for FfiCruxShell.processEffects. It looks up the Java object for the handle
 * and runs the deferred makeCall. Then it runs the no-op writeReturn. Any Exception is converted
 * into call-status code 2 with a message buffer instead of being thrown across the native
 * boundary.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Pointer;

import unnamed.ContextWrapperFactory;
import unnamed.Function1;
import unnamed.Unit;

public final class uniffiCallbackInterfaceFfiCruxShell$processEffects
        implements UniffiCallbackInterfaceFfiCruxShellMethod0 {
    public static final uniffiCallbackInterfaceFfiCruxShell$processEffects INSTANCE = new uniffiCallbackInterfaceFfiCruxShell$processEffects();
    
    private uniffiCallbackInterfaceFfiCruxShell$processEffects() {
        super();
    }
    
    @Override
    public void callback(long uniffiHandle, RustBuffer$ByValue kotlinCallbackInterfaceArg, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        // The handle is only read here, not removed, so the same handle stays valid for later
        // calls.
        Object instance = FfiConverterTypeFfiCruxShell.INSTANCE.getHandleMap().map.get(uniffiHandle);
        if (instance != null) {
            FfiCruxShell shell = (FfiCruxShell) instance;
            uniffiCallbackInterfaceFfiCruxShell$processEffects$callback$makeCall$1 makeCall = new uniffiCallbackInterfaceFfiCruxShell$processEffects$callback$makeCall$1(shell, kotlinCallbackInterfaceArg);
            Function1 writeReturn = (Function1) uniffiCallbackInterfaceFfiCruxShell$processEffects$callback$writeReturn$1.INSTANCE;
            try {
                // If makeCall.invoke throws, writeReturn is skipped and the catch fills in the
                // call status.
                makeCall.invoke();
                writeReturn.invoke(Unit.INSTANCE);
            } catch (Exception exception) {
                String description;
                try {
                    // Describing the exception may throw too. In that case the message falls back
                    // to an empty string, so reporting never fails.
                    description = ContextWrapperFactory.describe(exception);
                } catch (Throwable ignored) {
                    description = "";
                }
                
                // Report an unexpected error back to the native side.
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.lowerString(description);
            }
        } else {
            // An unknown handle is not reported through the call status. It throws
            // InternalException to the caller of this callback.
            throw new InternalException("UniffiHandleMap.get: Invalid handle");
        }
    }
}
