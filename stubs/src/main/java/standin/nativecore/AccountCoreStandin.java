// Stand-in for the native account core (the Rust crux core behind account_crux_ffi), which does not
// exist here: a plain JVM account core that NativeStandin routes the bindings' calls to. It keeps a
// small state (the accounts of a fixture of users by name, the open flows), answers process_event
// and view_bytes in the bincode formats the app's crux types decode, and asks the app for effects
// (client and device info at Initial, key store, timers, notifications, unrecoverable errors) as
// Requests through the effect handler, collecting the app's handle_response answers by request id.
// It is no server: what the real core asks its backend is answered from the fixture.
package standin.nativecore;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Register one with {@link NativeStandin#register} before the app creates its core. Effects go out
 * on the stand-in's own thread (as a real core answers from its runtime), never inside the app's
 * call, so the app may still be building its shell when it sends its first event.
 */
public final class AccountCoreStandin implements NativeStandin.AccountCore {
    /** Event variant indexes (bincode u32) the stand-in reads. */
    public static final int EVENT_INITIAL = 0;

    /** Effect variant indexes, in the order the app's Requests decoder reads them. */
    public static final int EFFECT_KEY_STORE = 1;
    public static final int EFFECT_HV = 2;
    public static final int EFFECT_CLIENT_INFO = 5;
    public static final int EFFECT_DEVICE_INFO = 6;
    public static final int EFFECT_NOTIFICATION = 7;
    public static final int EFFECT_ERROR = 8;
    public static final int EFFECT_TIMER = 9;
    public static final int EFFECT_RENDER = 10;

    /** A user the sign-in service knows. Later flows look users up by name in {@link #users}. */
    public static final class User {
        public final String name;
        public final String password;
        public final String userId;

        public User(String name, String password, String userId) {
            this.name = name;
            this.password = password;
            this.userId = userId;
        }
    }

    /** The fixture: users by name. */
    public final Map<String, User> users = new LinkedHashMap<>();

    /** Bincode events as the app sent them, in order. */
    public final List<byte[]> events = Collections.synchronizedList(new ArrayList<>());
    /** Effect variant index of every request sent, by request id. */
    public final Map<Integer, Integer> requestKinds = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The app's answers (bincode effect outputs), by request id. */
    public final Map<Integer, byte[]> responses = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Locales the app set, in order. */
    public final List<String> locales = Collections.synchronizedList(new ArrayList<>());

    public volatile byte[] initParams;
    public volatile long shell;
    public volatile long effectHandler;
    public volatile int viewReads;
    /** The sign-up service (SignUpFlows): its flows are the view's open flows. */
    public final SignUpFlows signUp = new SignUpFlows(this);

    private final AtomicInteger nextId = new AtomicInteger(1);
    private final ExecutorService runtime = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "standin-account-core");
        thread.setDaemon(true);
        return thread;
    });

    public AccountCoreStandin() {
        addUser(new User("alice", "pass", "user-alice"));
    }

    public AccountCoreStandin addUser(User user) {
        users.put(user.name, user);
        return this;
    }

    // ---- calls from the app ---------------------------------------------------------------------

    @Override
    public void onNew(long shell, long effectHandler, byte[] initParams) {
        this.shell = shell;
        this.effectHandler = effectHandler;
        this.initParams = initParams;
    }

    @Override
    public void onEvent(long shell, byte[] event) {
        events.add(event);
        int variant = ByteBuffer.wrap(event).order(ByteOrder.LITTLE_ENDIAN).getInt();
        if (variant == EVENT_INITIAL) {
            // The core learns about the client and the device first, then shows its (empty) view.
            request(clientInfo(), deviceInfo(), render());
        } else if (signUp.onEvent(event)) {
            request(render());
        }
    }

    @Override
    public byte[] view(long shell) {
        viewReads++;
        Bincode view = new Bincode();
        view.u64(0);        // accounts: nobody signed in yet
        view.u8(0);         // currentAccount: None
        view.u64(0);        // featureFlags
        signUp.writeViews(view); // views (open flows)
        view.u64(0);        // migrations
        return view.bytes();
    }

    @Override
    public void onResponse(long shell, int id, byte[] output) {
        synchronized (responses) {
            responses.put(id, output);
            responses.notifyAll();
        }
    }

    @Override
    public void onLocale(long shell, String locale) {
        locales.add(locale);
    }

    // ---- asking the app for effects -------------------------------------------------------------

    /**
     * Sends one Requests batch with a fresh id per effect (each effect given as its bincode Effect,
     * variant index first) from the stand-in's thread; returns the ids.
     */
    public int[] request(byte[]... effects) {
        int[] ids = new int[effects.length];
        Bincode requests = new Bincode();
        requests.u64(effects.length);
        for (int i = 0; i < effects.length; i++) {
            ids[i] = nextId.getAndIncrement();
            requestKinds.put(ids[i], ByteBuffer.wrap(effects[i]).order(ByteOrder.LITTLE_ENDIAN).getInt());
            requests.u32(ids[i]);
            requests.raw(effects[i]);
        }
        byte[] batch = requests.bytes();
        long handler = effectHandler;
        runtime.execute(() -> NativeStandin.emitEffects(handler, batch));
        return ids;
    }

    /** The app's answer to request {@code id}, waiting up to {@code timeoutMillis}. */
    public byte[] awaitResponse(int id, long timeoutMillis) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        synchronized (responses) {
            while (!responses.containsKey(id)) {
                long left = TimeUnit.NANOSECONDS.toMillis(end - System.nanoTime());
                if (left <= 0) {
                    throw new TimeoutException("no answer to request " + id);
                }
                responses.wait(left);
            }
            return responses.get(id);
        }
    }

    /** The id of the latest request of this effect kind, or 0. */
    public int lastRequestOf(int effectKind) {
        int found = 0;
        synchronized (requestKinds) {
            for (Map.Entry<Integer, Integer> entry : requestKinds.entrySet()) {
                if (entry.getValue() == effectKind) {
                    found = entry.getKey();
                }
            }
        }
        return found;
    }

    // ---- effects, in bincode ----------------------------------------------------------------------

    public static byte[] render() {
        return new Bincode().u32(EFFECT_RENDER).bytes();
    }

    public static byte[] clientInfo() {
        return new Bincode().u32(EFFECT_CLIENT_INFO).bytes();
    }

    public static byte[] deviceInfo() {
        return new Bincode().u32(EFFECT_DEVICE_INFO).bytes();
    }

    /** KeyStoreOp.GetInfo. */
    public static byte[] keyStoreGetInfo() {
        return new Bincode().u32(EFFECT_KEY_STORE).u32(0).bytes();
    }

    /** KeyStoreOp.Encrypt of these (sensitive) bytes. */
    public static byte[] keyStoreEncrypt(byte[] plain) {
        return new Bincode().u32(EFFECT_KEY_STORE).u32(1).byteSeq(plain).bytes();
    }

    /** KeyStoreOp.Decrypt of key store bytes (as an Encrypt answer carried them). */
    public static byte[] keyStoreDecrypt(byte[] sealed) {
        return new Bincode().u32(EFFECT_KEY_STORE).u32(2).byteSeq(sealed).bytes();
    }

    /** KeyStoreOp.SecureRandom of {@code length} bytes. */
    public static byte[] keyStoreSecureRandom(long length) {
        return new Bincode().u32(EFFECT_KEY_STORE).u32(3).u64(length).bytes();
    }

    /** HvOp{url}: a human verification (captcha) page for the app to show. */
    public static byte[] humanVerification(String url) {
        return new Bincode().u32(EFFECT_HV).str(url).bytes();
    }

    /** TimerOp{delayMs, collapseKey?, background, backgroundWaitForNetwork}. */
    public static byte[] timer(long delayMs, String collapseKey, boolean background, boolean waitForNetwork) {
        Bincode effect = new Bincode().u32(EFFECT_TIMER).u64(delayMs);
        if (collapseKey == null) {
            effect.u8(0);
        } else {
            effect.u8(1).str(collapseKey);
        }
        return effect.bool(background).bool(waitForNetwork).bytes();
    }

    /** NotificationOp.CreateOrUpdate with plain-text title and body (Message.Text), no extras. */
    public static byte[] notificationCreate(String id, String deeplink, String title, String body) {
        Bincode effect = new Bincode().u32(EFFECT_NOTIFICATION).u32(0).str(id);
        if (deeplink == null) {
            effect.u8(0);
        } else {
            effect.u8(1).str(deeplink);
        }
        effect.u32(1).str(title);   // Message.Text
        effect.u32(1).str(body);
        effect.u8(0);               // subtitle
        effect.u8(0);               // category
        effect.u64(0);              // payload
        effect.u8(0);               // sound
        effect.u8(0);               // badge
        return effect.bytes();
    }

    /** NotificationOp.Delete. */
    public static byte[] notificationDelete(String id) {
        return new Bincode().u32(EFFECT_NOTIFICATION).u32(1).str(id).bytes();
    }

    /** ErrorOp{error, kind} (kind: 0 Initial, 1 Manager, 2 Flow, 3 Other). */
    public static byte[] error(String message, int kind) {
        return new Bincode().u32(EFFECT_ERROR).str(message).u32(kind).bytes();
    }

    /** serde bincode, little-endian, lengths as u64. */
    public static final class Bincode {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        private Bincode put(ByteBuffer buffer) {
            out.write(buffer.array(), 0, buffer.position());
            return this;
        }

        public Bincode u8(int value) {
            out.write(value);
            return this;
        }

        public Bincode bool(boolean value) {
            return u8(value ? 1 : 0);
        }

        public Bincode u32(int value) {
            return put(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value));
        }

        public Bincode u64(long value) {
            return put(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value));
        }

        public Bincode str(String value) {
            return byteSeq(value.getBytes(StandardCharsets.UTF_8));
        }

        public Bincode byteSeq(byte[] value) {
            u64(value.length);
            return raw(value);
        }

        public Bincode raw(byte[] value) {
            out.write(value, 0, value.length);
            return this;
        }

        public byte[] bytes() {
            return out.toByteArray();
        }
    }
}
