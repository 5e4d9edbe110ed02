// Stand-in for the native lumo core (library lumo_core_ffi) on the JVM: a small in-memory store of
// conversations and a master-key state, which talks to the app only through the callback interfaces
// the bindings declare (LumoCoreListener, LumoKeyCacheStorage, LumoTransport), via LumoCoreHost and the
// C stand-in stubs/native/lumo_core_ffi. Works on the uniffi wire bytes, so it needs no binding class.
package standin.nativecore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * One core per signed-in account. The handles come from the bindings' handle maps (the app lowers its
 * listener, key-cache storage and transport; 0 = none), because the bindings declare no function
 * that would hand them to a native core.
 *
 * <p>What it emits, in the formats the bindings decode:
 * <ul>
 * <li>{@link #start()}: {@code on_master_key_state(Loading)}; then the cached key through
 * {@code LumoKeyCacheStorage.read()}: present -> {@code Ready}; absent -> {@code LumoTransport.send}
 * of a GET of {@code masterKeyPath}: 2xx -> {@code write(body)} then {@code Ready}; 403 ->
 * {@code Ineligible}; another status -> {@code Failed("HTTP <status>")}; a transport error ->
 * {@code Failed(<detail>)}; a key-cache error -> {@code Failed("key cache unavailable")}. Without a
 * storage the cache step is skipped; without a transport an absent key is {@code Ineligible}.
 * (These rules are this stand-in's own: the bindings fix only the formats.)</li>
 * <li>{@link #put} / {@link #remove}: {@code on_conversations_changed(INVALIDATED)};
 * {@link #clear()}: {@code on_conversations_changed(CLEARED)}; {@link #forget()} also clears the
 * key cache ({@code LumoKeyCacheStorage.clear()}).</li>
 * </ul>
 * The conversations themselves never cross the bindings (a change carries no data): the app side
 * reads them with {@link #conversations()}.
 */
public final class LumoCoreStandin {
    /** A conversation as the chat list shows it. */
    public static final class Conversation {
        public final String id;
        public final String title;
        public final boolean starred;
        public final long lastActivityMillis;

        public Conversation(String id, String title, boolean starred, long lastActivityMillis) {
            this.id = id;
            this.title = title;
            this.starred = starred;
            this.lastActivityMillis = lastActivityMillis;
        }

        @Override
        public String toString() {
            return "Conversation(" + id + ", " + title + (starred ? ", starred" : "") + ", " + lastActivityMillis + ")";
        }
    }

    private final long listener;
    private final long storage;
    private final long transport;
    private final String masterKeyPath;
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private volatile int masterKeyState = LumoCoreHost.Wire.LOADING;
    private volatile String failure;

    public LumoCoreStandin(long listener, long storage, long transport, String masterKeyPath) {
        this.listener = listener;
        this.storage = storage;
        this.transport = transport;
        this.masterKeyPath = masterKeyPath;
    }

    /** Loads the master key as described above; completes once the final state is emitted. */
    public CompletableFuture<Void> start() {
        emitState(LumoCoreHost.Wire.LOADING, null);
        CompletableFuture<byte[]> cached = storage == 0
                ? CompletableFuture.completedFuture(null)
                : LumoCoreHost.emitAsync(LumoCoreHost.STORAGE_READ, storage, new byte[0]).thenApply(outcome -> {
                    if (outcome.code != LumoCoreHost.OK) {
                        throw new KeyCacheFailure();
                    }
                    return LumoCoreHost.Wire.optionalBytes(outcome.bytes);
                });
        return cached.thenCompose(key -> {
            if (key != null) {
                emitState(LumoCoreHost.Wire.READY, null);
                return CompletableFuture.<Void>completedFuture(null);
            }
            if (transport == 0) {
                emitState(LumoCoreHost.Wire.INELIGIBLE, null);
                return CompletableFuture.<Void>completedFuture(null);
            }
            byte[] request = LumoCoreHost.Wire.request(null, masterKeyPath, List.of());
            return LumoCoreHost.emitAsync(LumoCoreHost.TRANSPORT_SEND, transport, request).thenCompose(this::onKeyResponse);
        }).exceptionally(error -> {
            Throwable cause = error.getCause() != null ? error.getCause() : error;
            emitState(LumoCoreHost.Wire.FAILED, cause instanceof KeyCacheFailure ? "key cache unavailable" : String.valueOf(cause));
            return null;
        });
    }

    private CompletableFuture<Void> onKeyResponse(LumoCoreHost.Outcome outcome) {
        if (outcome.code == LumoCoreHost.ERROR) {
            emitState(LumoCoreHost.Wire.FAILED, LumoCoreHost.Wire.transportErrorDetail(outcome.bytes));
            return CompletableFuture.completedFuture(null);
        }
        if (outcome.code != LumoCoreHost.OK) {
            emitState(LumoCoreHost.Wire.FAILED, outcome.message());
            return CompletableFuture.completedFuture(null);
        }
        int status = LumoCoreHost.Wire.responseStatus(outcome.bytes);
        if (status == 403) {
            emitState(LumoCoreHost.Wire.INELIGIBLE, null);
            return CompletableFuture.completedFuture(null);
        }
        if (status < 200 || status > 299) {
            emitState(LumoCoreHost.Wire.FAILED, "HTTP " + status);
            return CompletableFuture.completedFuture(null);
        }
        byte[] key = LumoCoreHost.Wire.responseBody(outcome.bytes);
        if (storage == 0) {
            emitState(LumoCoreHost.Wire.READY, null);
            return CompletableFuture.completedFuture(null);
        }
        return LumoCoreHost.emitAsync(LumoCoreHost.STORAGE_WRITE, storage, LumoCoreHost.Wire.bytes(key)).thenAccept(written -> {
            if (written.code != LumoCoreHost.OK) {
                throw new KeyCacheFailure();
            }
            emitState(LumoCoreHost.Wire.READY, null);
        });
    }

    /** Adds or replaces a conversation; the listener hears INVALIDATED. */
    public void put(Conversation conversation) {
        synchronized (conversations) {
            conversations.put(conversation.id, conversation);
        }
        emitChange(LumoCoreHost.Wire.INVALIDATED);
    }

    public void remove(String id) {
        Conversation removed;
        synchronized (conversations) {
            removed = conversations.remove(id);
        }
        if (removed != null) {
            emitChange(LumoCoreHost.Wire.INVALIDATED);
        }
    }

    /** Drops every conversation; the listener hears CLEARED. */
    public void clear() {
        synchronized (conversations) {
            conversations.clear();
        }
        emitChange(LumoCoreHost.Wire.CLEARED);
    }

    /** Account gone: clears the conversations and the key cache. */
    public CompletableFuture<Void> forget() {
        clear();
        if (storage == 0) {
            return CompletableFuture.completedFuture(null);
        }
        return LumoCoreHost.emitAsync(LumoCoreHost.STORAGE_CLEAR, storage, new byte[0]).thenAccept(outcome -> {
            if (outcome.code != LumoCoreHost.OK) {
                throw new KeyCacheFailure();
            }
        });
    }

    /** The conversations, most recent first. */
    public List<Conversation> conversations() {
        List<Conversation> list;
        synchronized (conversations) {
            list = new ArrayList<>(conversations.values());
        }
        list.sort(Comparator.comparingLong((Conversation c) -> c.lastActivityMillis).reversed());
        return list;
    }

    /** The last emitted LumoMasterKeyState tag (Wire.LOADING..INELIGIBLE) and, for FAILED, its message. */
    public int masterKeyState() {
        return masterKeyState;
    }

    public String failure() {
        return failure;
    }

    private void emitState(int tag, String message) {
        masterKeyState = tag;
        failure = message;
        if (listener != 0) {
            LumoCoreHost.emitSync(LumoCoreHost.MASTER_KEY_STATE, listener, LumoCoreHost.Wire.masterKeyState(tag, message));
        }
    }

    private void emitChange(int tag) {
        if (listener != 0) {
            LumoCoreHost.emitSync(LumoCoreHost.CONVERSATIONS_CHANGED, listener, LumoCoreHost.Wire.conversationChange(tag));
        }
    }

    /** A LumoKeyCacheError from the app's storage. */
    private static final class KeyCacheFailure extends RuntimeException {
        KeyCacheFailure() {
            super("key cache unavailable");
        }
    }
}
