// Stand-in host, JVM side of the native stand-in stubs/native/account_crux_ffi: binds its two extra
// exports (standin_register, standin_emit) through JNA, so that a JVM stand-in of the native account
// core receives the calls the uniffi bindings make (CruxShell constructor, process_event, view_bytes,
// handle_response, set_locale) and can call back into the vtables the bindings registered
// (FfiEffectHandler.process_effects, LogHandler.log_event / log_panic, ...).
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

/**
 * The library is the one the bindings load: the path in the system property
 * {@code uniffi.component.account_crux_ffi.libraryOverride} (surefire sets it), so both share the
 * native state. Emitting needs the bindings' {@code UniffiLib} class of the namespace loaded first
 * (it registers the vtable at class load) and, for a handle of 0, a handle handed over earlier
 * (CruxShell constructor: the effect handler; init_logging: the log handler).
 *
 * <p>Bytes crossing here are unframed: the native side passes the uniffi buffers as the bindings
 * wrote them, and this class strips / adds the i32 big-endian length that uniffi puts before a
 * {@code byte[]} argument, so an {@link AccountCore} sees bincode payloads only.
 */
public final class NativeStandin {
    /** Targets of {@link #emit}: which stored vtable method is called. */
    public static final int EFFECT_HANDLER = 1; // FfiEffectHandler.process_effects(byte[] requests)
    public static final int FFI_CRUX_SHELL = 2; // FfiCruxShell.process_effects(byte[])
    public static final int LOG_EVENT = 3;      // LogHandler.log_event(LogEvent record)
    public static final int LOG_PANIC = 4;      // LogHandler.log_panic(LogPanic record)
    public static final int FFI_HANDLER = 5;    // core_crux_shell FfiHandler.handle(resolver, byte[])

    /**
     * The JVM stand-in of the native account core. Calls come on the thread that called the binding;
     * an exception thrown here reaches the binding's caller as an unexpected (panic) status.
     */
    public interface AccountCore {
        /** CruxShell::new. {@code initParams} is the InitParams record as the binding lowered it
         *  (read it with the binding's FfiConverterTypeInitParams); {@code effectHandler} is the
         *  handle for {@link #emitEffects(long, byte[])}. */
        default void onNew(long shell, long effectHandler, byte[] initParams) {
        }

        /** process_event: a bincode {@code Event}. */
        void onEvent(long shell, byte[] event);

        /** view_bytes: the bincode {@code View} to hand to the shell. */
        byte[] view(long shell);

        /** handle_response: the request id and the bincode effect output. */
        void onResponse(long shell, int id, byte[] output);

        /** set_locale. */
        void onLocale(long shell, String locale);

        /** free_cruxshell. */
        default void onFree(long shell) {
        }
    }

    // ---- native side ------------------------------------------------------------------------

    public interface OnNew extends Callback {
        void callback(long shell, long effectHandler, Pointer params, long len, Pointer status);
    }

    public interface OnBytes extends Callback {
        void callback(long shell, Pointer bytes, long len, Pointer status);
    }

    public interface OnView extends Callback {
        void callback(long shell, Pointer out, Pointer status);
    }

    public interface OnResponse extends Callback {
        void callback(long shell, int id, Pointer body, long len, Pointer status);
    }

    public interface OnFree extends Callback {
        void callback(long shell);
    }

    /** StandinCallbacks in account_crux_ffi.c, field for field. */
    @Structure.FieldOrder({"on_new", "on_event", "view", "on_response", "on_locale", "on_free"})
    public static final class Callbacks extends Structure {
        public OnNew on_new;
        public OnBytes on_event;
        public OnView view;
        public OnResponse on_response;
        public OnBytes on_locale;
        public OnFree on_free;
    }

    // Native code holds the function pointers: keep the callbacks reachable while registered.
    private static Callbacks registered;

    private NativeStandin() {
    }

    // Held for good: JNA closes a library whose last NativeLibrary is collected, and a library
    // loaded again starts with no callbacks registered.
    private static NativeLibrary library;

    private static synchronized NativeLibrary library() {
        if (library == null) {
            String path = System.getProperty("uniffi.component.account_crux_ffi.libraryOverride");
            library = NativeLibrary.getInstance(path != null ? path : "account_crux_ffi");
        }
        return library;
    }

    /** Routes the bindings' calls to {@code core}; {@code null} unregisters. */
    public static synchronized void register(AccountCore core) {
        Callbacks callbacks = null;
        if (core != null) {
            callbacks = new Callbacks();
            callbacks.on_new = (shell, handler, params, len, status) ->
                    guard(status, () -> core.onNew(shell, handler, bytes(params, len)));
            callbacks.on_event = (shell, bytes, len, status) ->
                    guard(status, () -> core.onEvent(shell, unframe(bytes(bytes, len))));
            callbacks.view = (shell, out, status) -> guard(status, () -> writeBuffer(out, frame(core.view(shell))));
            callbacks.on_response = (shell, id, body, len, status) ->
                    guard(status, () -> core.onResponse(shell, id, unframe(bytes(body, len))));
            callbacks.on_locale = (shell, utf8, len, status) ->
                    guard(status, () -> core.onLocale(shell, new String(bytes(utf8, len), StandardCharsets.UTF_8)));
            callbacks.on_free = shell -> {
                try {
                    core.onFree(shell);
                } catch (RuntimeException ignored) {
                    // nothing to report to: free has no status
                }
            };
            callbacks.write();
        }
        library().getFunction("standin_register").invokeVoid(new Object[]{callbacks});
        registered = callbacks;
    }

    /** The latest handle handed over for a target (0 if none yet). */
    public static long handle(int target) {
        return library().getFunction("standin_handle").invokeLong(new Object[]{target});
    }

    /** Requests for the latest effect handler: {@code requests} is bincode {@code Requests}. */
    public static void emitEffects(byte[] requests) {
        emitEffects(0L, requests);
    }

    public static void emitEffects(long effectHandler, byte[] requests) {
        emit(EFFECT_HANDLER, effectHandler, 0L, frame(requests));
    }

    /** A log event for the installed log handler; {@code wireLevel} 1 warn, 2 error, 3 info, 4 debug, 5 trace. */
    public static void emitLogEvent(String tag, String message, int wireLevel) {
        byte[] t = tag.getBytes(StandardCharsets.UTF_8);
        byte[] m = message.getBytes(StandardCharsets.UTF_8);
        ByteBuffer record = ByteBuffer.allocate(4 + t.length + 4 + m.length + 4);
        record.putInt(t.length).put(t).putInt(m.length).put(m).putInt(wireLevel);
        emit(LOG_EVENT, 0L, 0L, record.array());
    }

    public static void emitLogPanic(String tag, String message) {
        byte[] t = tag.getBytes(StandardCharsets.UTF_8);
        byte[] m = message.getBytes(StandardCharsets.UTF_8);
        ByteBuffer record = ByteBuffer.allocate(4 + t.length + 4 + m.length);
        record.putInt(t.length).put(t).putInt(m.length).put(m);
        emit(LOG_PANIC, 0L, 0L, record.array());
    }

    /**
     * Calls a stored vtable method with {@code uniffiBytes} as the buffer the callee lifts (framed
     * as uniffi frames it). {@code handle} 0 = the latest one; {@code arg} is FfiHandler's resolver
     * handle. Throws when the callee reported an error or nothing is registered.
     */
    public static void emit(int target, long handle, long arg, byte[] uniffiBytes) {
        Function emit = library().getFunction("standin_emit");
        Memory errorOut = new Memory(24);
        errorOut.clear();
        int code = emit.invokeInt(new Object[]{target, handle, arg, uniffiBytes, (long) uniffiBytes.length, errorOut});
        if (code == 0) {
            return;
        }
        if (code < 0) {
            throw new IllegalStateException("standin_emit(" + target + "): no vtable or handle registered yet");
        }
        long len = errorOut.getLong(8);
        Pointer data = errorOut.getPointer(16);
        String detail = "";
        if (data != null) {
            byte[] error = data.getByteArray(0, (int) len);
            Native.free(Pointer.nativeValue(data));
            detail = code == 2 ? new String(error, StandardCharsets.UTF_8) : error.length + " bytes of error";
        }
        throw new IllegalStateException("standin_emit(" + target + ") failed with status " + code + ": " + detail);
    }

    // ---- helpers ----------------------------------------------------------------------------

    private static void guard(Pointer status, Runnable call) {
        try {
            call.run();
        } catch (Throwable t) {
            // code 2 + UTF-8 message: the bindings throw it as an unexpected error
            if (status != null) {
                status.setByte(0, (byte) 2);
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

    private static byte[] frame(byte[] payload) {
        return ByteBuffer.allocate(4 + payload.length).putInt(payload.length).put(payload).array();
    }

    private static byte[] unframe(byte[] framed) {
        ByteBuffer buf = ByteBuffer.wrap(framed);
        int len = buf.getInt();
        if (len != framed.length - 4) {
            throw new IllegalArgumentException("byte array of " + len + " bytes framed in " + framed.length);
        }
        byte[] payload = new byte[len];
        buf.get(payload);
        return payload;
    }
}
