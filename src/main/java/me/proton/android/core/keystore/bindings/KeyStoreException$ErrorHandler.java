/*
 * Turns the error buffer returned by a native call into a KeyStoreException by lifting it through
 * FfiConverterTypeKeyStoreError, which also frees the buffer. The int argument of the public
 * constructor is ignored; it only delegates to the private constructor.
 */
package me.proton.android.core.keystore.bindings;

public final class KeyStoreException$ErrorHandler implements UniffiRustCallStatusErrorHandler {
    public KeyStoreException$ErrorHandler(int i) {
        this();
    }

    @Override // me.proton.android.core.keystore.bindings.UniffiRustCallStatusErrorHandler
    public final Object handleError(RustBuffer$ByValue rustBuffer) {
        rustBuffer.getClass();
        FfiConverterTypeKeyStoreError ffiConverterTypeKeyStoreError = FfiConverterTypeKeyStoreError.INSTANCE;
        ffiConverterTypeKeyStoreError.getClass();
        return (KeyStoreException) ffiConverterTypeKeyStoreError.lift(rustBuffer);
    }

    private KeyStoreException$ErrorHandler() {
    }
}
