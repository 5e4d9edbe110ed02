/*
 * Deferred call that turns the native arguments into Java values and invokes the handler. It wraps
 * the resolver handle, lifts the byte array from the buffer, calls the handler, and frees the
 * buffer whatever happens.
 */
package me.proton.android.core.cruxshell;

import java.nio.ByteBuffer;

import unnamed.Function02;
import unnamed.Lambda;

final class uniffiCallbackInterfaceFfiHandler$handle$callback$makeCall$1 extends Lambda implements Function02 {
    public final /* synthetic */ long handle;
    public final /* synthetic */ RustBuffer$ByValue value;
    private final FfiHandler ffiHandler;

    public uniffiCallbackInterfaceFfiHandler$handle$callback$makeCall$1(FfiHandler ffiHandler, long handle, RustBuffer$ByValue value) {
        super(0);
        this.ffiHandler = ffiHandler;
        this.handle = handle;
        this.value = value;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        FfiConverterTypeFfiResolver.INSTANCE.getClass();
        FfiResolver resolver = new FfiResolver(UniffiWithHandle.INSTANCE, this.handle);
        FfiConverterByteArray.INSTANCE.getClass();
        RustBuffer$ByValue value = this.value;
        ByteBuffer byteBuffer = value.asByteBuffer();
        try {
            // The buffer starts with a four-byte int giving the array length, for example a length
            // of 3 followed by three bytes. A negative length makes the array creation throw.
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            // Bytes left over mean the buffer did not hold exactly one array, so lifting is
            // rejected.
            if (byteBuffer.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            this.ffiHandler.handle(resolver, bytes);
        } finally {
            // Freeing in finally releases the native buffer even when lifting or the handler
            // throws.
            RustBuffer.Companion.getClass();
            RustBuffer$Companion.free(value);
        }
        return null;
    }
}
