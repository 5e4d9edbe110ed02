/*
 * Native entry point for FfiEffectHandler.processEffects. It resolves the handle to a Java handler
 * and runs makeCall. Unlike the FfiCruxShell path, it runs no return writer and uses no call
 * counter. Exceptions become call-status code 2 with a described message. An unknown handle throws
 * InternalException.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Pointer;

import unnamed.ContextWrapperFactory;

public final class uniffiCallbackInterfaceFfiEffectHandler$processEffects
        implements UniffiCallbackInterfaceFfiEffectHandlerMethod0 {
    public static final uniffiCallbackInterfaceFfiEffectHandler$processEffects INSTANCE = new uniffiCallbackInterfaceFfiEffectHandler$processEffects();
    
    private uniffiCallbackInterfaceFfiEffectHandler$processEffects() {
        super();
    }
    
    @Override
    public void callback(long uniffiHandle, RustBuffer$ByValue kotlinCallbackInterfaceArg, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) throws InternalException {
        // The handle map is read directly from a static field. The lookup does not remove the
        // entry.
        Object instance = FfiConverterTypeFfiEffectHandler.handleMap.map.get(uniffiHandle);
        if (instance != null) {
            FfiEffectHandler handler = (FfiEffectHandler) instance;
            uniffiCallbackInterfaceFfiEffectHandler$processEffects$callback$makeCall$1 makeCall = new uniffiCallbackInterfaceFfiEffectHandler$processEffects$callback$makeCall$1(handler, kotlinCallbackInterfaceArg);
            try {
                // Success leaves the call status as the caller passed it in.
                makeCall.invoke();
            } catch (Exception exception) {
                String description;
                try {
                    // If describing the exception itself throws, the message falls back to an
                    // empty string.
                    description = ContextWrapperFactory.describe(exception);
                } catch (Throwable ignored) {
                    description = "";
                }
                
                // Report an unexpected error back to the native side.
                uniffiCallStatus.code = 2;
                // The description is lowered into a native buffer, which native code reads as the
                // error message.
                uniffiCallStatus.error_buf = FfiConverterString.lowerString(description);
            }
        } else {
            throw new InternalException("UniffiHandleMap.get: Invalid handle");
        }
    }
}
