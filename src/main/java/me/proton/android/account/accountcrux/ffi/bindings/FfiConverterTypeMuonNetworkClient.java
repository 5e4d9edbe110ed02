/*
 * Converts MuonNetworkClient objects to and from the 8-byte handle form used across the native
 * boundary. Writing gives the native side a freshly cloned handle, so the Java object keeps its
 * own. Reading wraps an incoming handle in a new client, which registers its own cleanup.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMuonNetworkClient implements FfiConverter {
    public static final FfiConverterTypeMuonNetworkClient INSTANCE = new FfiConverterTypeMuonNetworkClient();

    private FfiConverterTypeMuonNetworkClient() {}

    @Override
    public long computeSize(Object value) {
        MuonNetworkClient muonNetworkClient = (MuonNetworkClient) value;
        // The dereference throws NullPointerException on null input. Every client then takes eight
        // bytes, one long handle.
        muonNetworkClient.getClass();
        return 8;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        MuonNetworkClient muonNetworkClient = (MuonNetworkClient) value;
        muonNetworkClient.getClass();
        long handle = muonNetworkClient.handle;
        // A zero handle has nothing to clone, so writing it throws the checked InternalException
        // instead of sending zero.
        if (handle == 0) {
            throw sneakyThrow(new InternalException("uniffiCloneHandle() called on NoHandle object"));
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        // The cloned value, not the client's own handle, is what goes into the buffer.
        long result = UniffiLib.INSTANCE
                .uniffi_account_crux_ffi_fn_clone_muonnetworkclient(handle, status);
        Account_crux_ffiKt.checkCallStatus(errorHandler, status);
        buf.putLong(result);
    }

    @Override
    public Object read(ByteBuffer buf) {
        // Reads the next eight bytes as a handle and wraps it in a new client, which releases it
        // on close or once unreachable.
        return new MuonNetworkClient(UniffiWithHandle.INSTANCE, buf.getLong());
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
