// Stand-in host, JVM side of the native stand-in stubs/native/lumo_core_ffi: binds its extra exports
// (standin_register, standin_emit, standin_complete, standin_new_handle, standin_vtables) through JNA,
// so that a JVM stand-in of the lumo core can call the callback
// interfaces the app implements (LumoCoreListener, LumoKeyCacheStorage, LumoTransport) through the
// vtables the bindings registered, and can answer the bindings' calls on native-side (even) handles.
package standin.nativecore;

import com.sun.jna.Callback;
import com.sun.jna.Function;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The library is the one the bindings load: the path in the system property
 * {@code uniffi.component.lumo_core_ffi.libraryOverride} (surefire sets it), so both share the
 * native state. Emitting needs the bindings' {@code me.proton.android.lumo.core.ffi.UniffiLib} loaded
 * first (it hands the vtables over at class load; {@link #vtables()} tells) and a handle from the
 * bindings' handle maps: the app lowers its objects with {@code FfiConverterTypeLumoCoreListener},
 * {@code FfiConverterTypeLumoKeyCacheStorage} and {@code FfiConverterTypeLumoTransport} (odd handles).
 * The bindings declare no function that hands these handles to the core, so whoever starts the core
 * stand-in passes them to it.
 *
 * <p>Bytes here are the uniffi buffer contents as the bindings write and read them; {@link Wire}
 * builds and reads the lumo core's formats.
 */
public final class LumoCoreHost {
    /** Interfaces, for {@link NativeObjects#onFree}. */
    public static final int KIND_LISTENER = 1;
    public static final int KIND_STORAGE = 2;
    public static final int KIND_TRANSPORT = 3;

    /** Methods: targets of {@link #emitSync} / {@link #emitAsync}, and what {@link NativeObjects} receives. */
    public static final int MASTER_KEY_STATE = 1;      // LumoCoreListener.on_master_key_state(LumoMasterKeyState)
    public static final int CONVERSATIONS_CHANGED = 2; // LumoCoreListener.on_conversations_changed(LumoConversationChange)
    public static final int STORAGE_READ = 3;          // LumoKeyCacheStorage.read() -> ByteArray?
    public static final int STORAGE_WRITE = 4;         // LumoKeyCacheStorage.write(ByteArray)
    public static final int STORAGE_CLEAR = 5;         // LumoKeyCacheStorage.clear()
    public static final int TRANSPORT_SEND = 6;        // LumoTransport.send(LumoRequest) -> LumoResponse

    /** Status codes of an outcome: uniffi's. */
    public static final int OK = 0;
    public static final int ERROR = 1;      // a declared error: LumoKeyCacheError / LumoTransportError bytes
    public static final int UNEXPECTED = 2; // a UTF-8 message

    /** The outcome of a call: the returned buffer contents (code 0), the error buffer (1) or a message (2). */
    public static final class Outcome {
        public final int code;
        public final byte[] bytes;

        public Outcome(int code, byte[] bytes) {
            this.code = code;
            this.bytes = bytes;
        }

        public String message() {
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @Override
        public String toString() {
            return "Outcome(code=" + code + ", " + bytes.length + " bytes)";
        }
    }

    /**
     * Answers the bindings' calls on native-side (even) handles, minted with {@link #newHandle()}:
     * what a Rust-implemented listener / storage / transport of the real core would do. Calls come on
     * the thread that called the binding; an exception here reaches the binding's caller as an
     * unexpected (panic) status.
     */
    public interface NativeObjects {
        /** A listener method ({@link #MASTER_KEY_STATE} or {@link #CONVERSATIONS_CHANGED}) with its lowered argument. */
        default void onListener(long handle, int method, byte[] arg) {
            throw new UnsupportedOperationException("native LumoCoreListener " + handle);
        }

        /**
         * An async method (3..6) with its lowered argument (write: i32 length + bytes; send: the
         * LumoRequest). Answer once with {@link #complete}, now or later, from any thread.
         */
        default void onCall(int method, long handle, long future, byte[] arg) {
            complete(future, UNEXPECTED, ("no native object " + handle).getBytes(StandardCharsets.UTF_8));
        }

        /** free_&lt;interface&gt; of a native-side handle. */
        default void onFree(int kind, long handle) {
        }
    }

    // ---- native side ------------------------------------------------------------------------

    public interface OnListener extends Callback {
        void callback(long handle, int method, Pointer arg, long len, Pointer status);
    }

    public interface OnCall extends Callback {
        void callback(int method, long handle, long future, Pointer arg, long len);
    }

    public interface OnFree extends Callback {
        void callback(int kind, long handle);
    }

    public interface OnResult extends Callback {
        void callback(long request, int code, Pointer bytes, long len);
    }

    /** StandinCallbacks in lumo_core_ffi.c, field for field. */
    @Structure.FieldOrder({"on_listener", "on_call", "on_free", "on_result"})
    public static final class Callbacks extends Structure {
        public OnListener on_listener;
        public OnCall on_call;
        public OnFree on_free;
        public OnResult on_result;
    }

    private static final Map<Long, CompletableFuture<Outcome>> PENDING = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_REQUEST = new AtomicLong(1);
    // Native code holds the function pointers: keep the callbacks reachable while registered.
    private static Callbacks registered;
    private static NativeObjects objects;

    private LumoCoreHost() {
    }

    // Held for good: JNA closes a library whose last NativeLibrary is collected, and a library
    // loaded again starts with no callbacks registered.
    private static NativeLibrary library;

    private static synchronized NativeLibrary library() {
        if (library == null) {
            String path = System.getProperty("uniffi.component.lumo_core_ffi.libraryOverride");
            library = NativeLibrary.getInstance(path != null ? path : "lumo_core_ffi");
        }
        return library;
    }

    /**
     * Routes the bindings' calls on native-side handles to {@code nativeObjects} ({@code null}: they
     * fail). Registers the outcome callback of {@link #emitAsync} too, so call it (once) before
     * emitting; {@link #emitAsync} does it when nothing is registered yet.
     */
    public static synchronized void register(NativeObjects nativeObjects) {
        Callbacks callbacks = new Callbacks();
        if (nativeObjects != null) {
            callbacks.on_listener = (handle, method, arg, len, status) ->
                    guard(status, () -> nativeObjects.onListener(handle, method, bytes(arg, len)));
            callbacks.on_call = (method, handle, future, arg, len) -> {
                try {
                    nativeObjects.onCall(method, handle, future, bytes(arg, len));
                } catch (Throwable t) {
                    complete(future, UNEXPECTED, String.valueOf(t).getBytes(StandardCharsets.UTF_8));
                }
            };
            callbacks.on_free = (kind, handle) -> {
                try {
                    nativeObjects.onFree(kind, handle);
                } catch (RuntimeException ignored) {
                    // nothing to report to: free has no status
                }
            };
        }
        callbacks.on_result = (request, code, data, len) -> {
            CompletableFuture<Outcome> pending = PENDING.remove(request);
            if (pending != null) pending.complete(new Outcome(code, bytes(data, len)));
        };
        callbacks.write();
        library().getFunction("standin_register").invokeVoid(new Object[]{callbacks});
        registered = callbacks;
        objects = nativeObjects;
    }

    /** A fresh even handle: a native-side object that {@link NativeObjects} answers for. */
    public static long newHandle() {
        return library().getFunction("standin_new_handle").invokeLong(new Object[0]);
    }

    /** Which vtables the bindings handed over: bit 0 listener, bit 1 key cache storage, bit 2 transport. */
    public static int vtables() {
        return library().getFunction("standin_vtables").invokeInt(new Object[0]);
    }

    /** Completes a future given to {@link NativeObjects#onCall}, once. */
    public static void complete(long future, int code, byte[] bytes) {
        library().getFunction("standin_complete").invokeVoid(new Object[]{future, code, bytes, (long) bytes.length});
    }

    /**
     * Calls a listener method ({@link #MASTER_KEY_STATE}, {@link #CONVERSATIONS_CHANGED}) on the app's
     * listener {@code handle} with the lowered argument. Throws when the callee reported an error or
     * there is no vtable / handle.
     */
    public static void emitSync(int method, long handle, byte[] arg) {
        Function emit = library().getFunction("standin_emit");
        Memory errorOut = new Memory(24);
        errorOut.clear();
        int code = emit.invokeInt(new Object[]{method, handle, arg, (long) arg.length, 0L, errorOut});
        if (code == 0) {
            return;
        }
        if (code < 0) {
            throw new IllegalStateException("standin_emit(" + method + "): no vtable registered yet, or handle 0");
        }
        throw new IllegalStateException("standin_emit(" + method + ") failed with status " + code + ": "
                + takeError(errorOut, code));
    }

    /**
     * Calls an async method (3..6) on the app's storage / transport {@code handle}; {@code arg} is the
     * lowered argument (write: {@link Wire#bytes}; send: {@link Wire#request}; read/clear: empty).
     * The future completes with the callee's outcome, on the thread that completed it.
     */
    public static CompletableFuture<Outcome> emitAsync(int method, long handle, byte[] arg) {
        synchronized (LumoCoreHost.class) {
            if (registered == null) register(null);
        }
        long request = NEXT_REQUEST.getAndIncrement();
        CompletableFuture<Outcome> result = new CompletableFuture<>();
        PENDING.put(request, result);
        int code = library().getFunction("standin_emit")
                .invokeInt(new Object[]{method, handle, arg, (long) arg.length, request, null});
        if (code != 0) {
            PENDING.remove(request);
            result.completeExceptionally(new IllegalStateException(
                    "standin_emit(" + method + "): no vtable registered yet, or handle 0"));
        }
        return result;
    }

    // ---- helpers ----------------------------------------------------------------------------

    private static String takeError(Memory errorOut, int code) {
        long len = errorOut.getLong(8);
        Pointer data = errorOut.getPointer(16);
        if (data == null) {
            return "";
        }
        byte[] error = data.getByteArray(0, (int) len);
        Native.free(Pointer.nativeValue(data));
        return code == UNEXPECTED ? new String(error, StandardCharsets.UTF_8) : error.length + " bytes of error";
    }

    private static void guard(Pointer status, Runnable call) {
        try {
            call.run();
        } catch (Throwable t) {
            // code 2 + UTF-8 message: the bindings throw it as an unexpected error
            if (status != null) {
                status.setByte(0, (byte) UNEXPECTED);
                writeBuffer(status.share(8), String.valueOf(t).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] bytes(Pointer p, long len) {
        return p == null || len <= 0 ? new byte[0] : p.getByteArray(0, (int) len);
    }

    /** RustBuffer {u64 capacity, u64 len, u8* data} with malloc'ed data that the native side frees. */
    private static void writeBuffer(Pointer buffer, byte[] bytes) {
        long peer = Native.malloc(Math.max(1, bytes.length));
        Pointer data = new Pointer(peer);
        data.write(0, bytes, 0, bytes.length);
        buffer.setLong(0, bytes.length);
        buffer.setLong(8, bytes.length);
        buffer.setPointer(16, data);
    }

    /**
     * The lumo core's uniffi formats (big-endian; strings and byte arrays carry an i32 byte length;
     * enums and sealed variants an i32 tag from 1), as the bindings' FfiConverter classes write and
     * read them.
     */
    public static final class Wire {
        /** LumoMasterKeyState tags. */
        public static final int LOADING = 1;
        public static final int READY = 2;
        public static final int FAILED = 3;
        public static final int INELIGIBLE = 4;
        /** LumoConversationChange tags. */
        public static final int INVALIDATED = 1;
        public static final int CLEARED = 2;

        private Wire() {
        }

        /** A LumoMasterKeyState; {@code message} is read only for {@link #FAILED}. */
        public static byte[] masterKeyState(int tag, String message) {
            if (tag != FAILED) {
                return ByteBuffer.allocate(4).putInt(tag).array();
            }
            byte[] m = message.getBytes(StandardCharsets.UTF_8);
            return ByteBuffer.allocate(8 + m.length).putInt(FAILED).putInt(m.length).put(m).array();
        }

        public static byte[] conversationChange(int tag) {
            return ByteBuffer.allocate(4).putInt(tag).array();
        }

        /** A ByteArray argument (LumoKeyCacheStorage.write). */
        public static byte[] bytes(byte[] payload) {
            return ByteBuffer.allocate(4 + payload.length).putInt(payload.length).put(payload).array();
        }

        /** LumoKeyCacheStorage.read's result: a 0 byte (none) or 1 + i32 length + bytes. */
        public static byte[] optionalBytes(byte[] lowered) {
            ByteBuffer buf = ByteBuffer.wrap(lowered);
            if (buf.get() == 0) {
                return null;
            }
            byte[] payload = new byte[buf.getInt()];
            buf.get(payload);
            return payload;
        }

        public static byte[] lowerOptionalBytes(byte[] payload) {
            if (payload == null) {
                return new byte[]{0};
            }
            return ByteBuffer.allocate(5 + payload.length).put((byte) 1).putInt(payload.length).put(payload).array();
        }

        /**
         * A LumoRequest: method (1 Get; 2 Post + body), path, then the query pairs in order
         * ({@code query} alternates key, value).
         */
        public static byte[] request(byte[] postBody, String path, List<String> query) {
            ByteBuffer buf = ByteBuffer.allocate(requestSize(postBody, path, query));
            if (postBody == null) {
                buf.putInt(1);
            } else {
                buf.putInt(2).putInt(postBody.length).put(postBody);
            }
            putString(buf, path);
            buf.putInt(query.size() / 2);
            for (String part : query) {
                putString(buf, part);
            }
            return buf.array();
        }

        private static int requestSize(byte[] postBody, String path, List<String> query) {
            int size = 4 + (postBody == null ? 0 : 4 + postBody.length) + 4 + utf8(path).length + 4;
            for (String part : query) {
                size += 4 + utf8(part).length;
            }
            return size;
        }

        /** LumoResponse: u16 status, then i32 length + body. Returns {status} and the body. */
        public static int responseStatus(byte[] lowered) {
            return ByteBuffer.wrap(lowered).getShort() & 0xffff;
        }

        public static byte[] responseBody(byte[] lowered) {
            ByteBuffer buf = ByteBuffer.wrap(lowered);
            buf.getShort();
            byte[] body = new byte[buf.getInt()];
            buf.get(body);
            return body;
        }

        public static byte[] response(int status, byte[] body) {
            return ByteBuffer.allocate(6 + body.length).putShort((short) status).putInt(body.length).put(body).array();
        }

        /** LumoTransportError.Failed(detail): tag 1 + string. Returns the detail. */
        public static String transportErrorDetail(byte[] lowered) {
            ByteBuffer buf = ByteBuffer.wrap(lowered);
            buf.getInt();
            byte[] detail = new byte[buf.getInt()];
            buf.get(detail);
            return new String(detail, StandardCharsets.UTF_8);
        }

        /** LumoKeyCacheError.Unavailable: tag 1, no data. */
        public static byte[] keyCacheUnavailable() {
            return ByteBuffer.allocate(4).putInt(1).array();
        }

        private static void putString(ByteBuffer buf, String s) {
            byte[] b = utf8(s);
            buf.putInt(b.length).put(b);
        }

        private static byte[] utf8(String s) {
            return s.getBytes(StandardCharsets.UTF_8);
        }
    }
}
