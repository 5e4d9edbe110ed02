// Stand-in for the native account core (the Rust crux core behind account_crux_ffi), which does not
// exist here: a plain JVM account core that NativeStandin routes the bindings' calls to. It keeps a
// small state (the accounts of a fixture of users by name, the open flows), answers process_event
// and view_bytes in the bincode formats the app's crux types decode, and asks the app for effects
// (client and device info at Initial, key store, timers, notifications, unrecoverable errors) as
// Requests through the effect handler, collecting the app's handle_response answers by request id.
// It is no server: what the real core asks its backend is answered from the fixture. Its account
// manager holds the signed-in accounts: it forks a signed-in account's session for a child client
// (a selector with its payload), takes up sessions signed in elsewhere (a user of the fixture is
// migrated, or skipped when already signed in; an unknown user fails terminally, one listed in
// retryableMigrations for now) and signs accounts out, rendering each change.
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
import java.util.Set;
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
    public static final int EVENT_MANAGER = 1;

    /** ManagerEvent variant indexes. */
    public static final int MANAGER_SIGN_OUT = 0;
    public static final int MANAGER_FORK_SESSION = 3;
    public static final int MANAGER_MIGRATION = 4;

    /** Effect variant indexes, in the order the app's Requests decoder reads them. */
    public static final int EFFECT_KEY_STORE = 1;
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

    /** An account the core holds: its user, whether it is signed in, and its fork selector. */
    public static final class Account {
        public final User user;
        public volatile boolean signedIn;
        /** The fork the account's selector belongs to, and the selector as bincode ForkSelectorView. */
        public volatile String forkId;
        public volatile byte[] forkSelector;

        Account(User user, boolean signedIn) {
            this.user = user;
            this.signedIn = signedIn;
        }
    }

    /** The accounts, by user id, in the order they were added. */
    public final Map<String, Account> accounts = Collections.synchronizedMap(new LinkedHashMap<>());
    public volatile String currentUserId;
    /** Session migrations as bincode MigrationView, by migration id. */
    public final Map<Long, byte[]> migrations = Collections.synchronizedMap(new LinkedHashMap<>());
    /** User ids whose migration fails for now (the service is briefly unavailable for them). */
    public final Set<String> retryableMigrations = Collections.synchronizedSet(new java.util.HashSet<>());
    /** Child client ids the core forked sessions for, in order. */
    public final List<String> forkedFor = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger nextSelector = new AtomicInteger(1);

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

    /** The fixture user {@code name} is signed in (as a finished sign-in leaves it) and current. */
    public AccountCoreStandin signedIn(String name) {
        User user = users.get(name);
        accounts.put(user.userId, new Account(user, true));
        currentUserId = user.userId;
        return this;
    }

    private User userById(String userId) {
        for (User user : users.values()) {
            if (user.userId.equals(userId)) {
                return user;
            }
        }
        return null;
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
        } else if (variant == EVENT_MANAGER) {
            onManagerEvent(new Reader(event, 4));
            request(render());
        }
    }

    private void onManagerEvent(Reader in) {
        int variant = in.u32();
        if (variant == MANAGER_SIGN_OUT) {
            String userId = in.str();
            boolean remove = in.bool();
            Account account = accounts.get(userId);
            if (account != null) {
                account.signedIn = false;
                account.forkSelector = null;
                if (remove) {
                    accounts.remove(userId);
                }
            }
            if (userId.equals(currentUserId)) {
                currentUserId = null;
                synchronized (accounts) {
                    for (Account other : accounts.values()) {
                        if (other.signedIn) {
                            currentUserId = other.user.userId;
                            break;
                        }
                    }
                }
            }
        } else if (variant == MANAGER_FORK_SESSION) {
            int action = in.u32();
            String userId = in.str();
            Account account = accounts.get(userId);
            if (action == 0) {
                String childClientId = in.str();
                String forkId = in.str();
                if (account == null) {
                    return;
                }
                forkedFor.add(childClientId);
                account.forkId = forkId;
                account.forkSelector = account.signedIn ? forkReady(forkId, userId) : forkFailed(forkId, "The account is signed out");
            } else {
                String forkId = in.str();
                if (account != null && forkId.equals(account.forkId)) {
                    account.forkId = null;
                    account.forkSelector = null;
                }
            }
        } else if (variant == MANAGER_MIGRATION) {
            long migrationId = in.u64();
            long count = in.u64();
            List<String> succeeded = new ArrayList<>();
            List<String> skipped = new ArrayList<>();
            Bincode failed = new Bincode();
            int failures = 0;
            for (long i = 0; i < count; i++) {
                String userId = in.str();
                in.str();               // username
                in.str();               // session id
                in.str();               // refresh token
                if (in.u8() == 1) {
                    in.bytes();         // key secret
                }
                if (in.u8() == 1) {
                    in.str();           // event id
                }
                User user = userById(userId);
                Account account = accounts.get(userId);
                if (retryableMigrations.contains(userId) || user == null) {
                    failed.str(userId).u32(user == null ? 1 : 0);
                    failures++;
                } else if (account != null && account.signedIn) {
                    skipped.add(userId);
                } else {
                    accounts.put(userId, new Account(user, true));
                    if (currentUserId == null) {
                        currentUserId = userId;
                    }
                    succeeded.add(userId);
                }
            }
            Bincode view = new Bincode().u32(1).u64(count);   // MigrationView.Complete
            view.u64(succeeded.size());
            for (String id : succeeded) {
                view.str(id);
            }
            view.u64(skipped.size());
            for (String id : skipped) {
                view.str(id);
            }
            view.u64(failures).raw(failed.bytes());
            migrations.put(migrationId, view.bytes());
        }
    }

    /** ForkSelectorView.Ready: the selector, a payload (key, version 1, type) and the fork's session id. */
    private byte[] forkReady(String forkId, String userId) {
        byte[] key = new byte[32];
        java.util.Arrays.fill(key, (byte) forkId.hashCode());
        return new Bincode().u32(1).str(forkId).str("selector-" + nextSelector.getAndIncrement())
                .u8(1).byteSeq(key).u8(1).str("lumo")
                .u8(1).str("session-" + userId).bytes();
    }

    /** ForkSelectorView.Failed with a plain-text message. */
    private static byte[] forkFailed(String forkId, String message) {
        return new Bincode().u32(2).str(forkId).u32(1).str(message).bytes();
    }

    @Override
    public byte[] view(long shell) {
        viewReads++;
        Bincode view = new Bincode();
        synchronized (accounts) {
            view.u64(accounts.size());
            int order = 0;
            for (Account account : accounts.values()) {
                view.str(account.user.userId);
                accountView(view, account, order++);
            }
        }
        String current = currentUserId;
        if (current == null) {
            view.u8(0);     // currentAccount: None
        } else {
            view.u8(1).str(current);
        }
        view.u64(0);        // featureFlags
        view.u64(0);        // views (open flows)
        synchronized (migrations) {
            view.u64(migrations.size());
            for (Map.Entry<Long, byte[]> migration : migrations.entrySet()) {
                view.u64(migration.getKey()).raw(migration.getValue());
            }
        }
        return view.bytes();
    }

    /** AccountView, in the field order the app's crux types read it. */
    private static void accountView(Bincode view, Account account, int sortOrder) {
        view.str(account.user.userId);
        view.u8(0);                                     // eventId
        view.str(account.user.name);                    // username
        view.str(account.user.name.substring(0, 1).toUpperCase()).str("#6D4AFF").bool(false); // avatar
        view.u8(0);                                     // user
        view.u64(0);                                    // sessions
        view.u64(0);                                    // addresses
        if (account.signedIn) {
            view.u8(1).byteSeq(new byte[]{1, 2, 3, 4}); // keySecret: the keys are unlocked
        } else {
            view.u8(0);
        }
        byte[] selector = account.forkSelector;
        if (selector == null) {
            view.u8(0);
        } else {
            view.u8(1).raw(selector);
        }
        view.u8(0);                                     // keySecretRequest
        view.u8(0);                                     // userSettings
        view.u32(0).u8(0);                              // manager: Nothing, no settings update
        view.u32(account.signedIn ? 1 : 0);             // AccountState
        view.u32(sortOrder);
        view.bool(false);                               // awaitingUnlock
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

    /** Reads serde bincode (little-endian, lengths as u64) from {@code offset}. */
    public static final class Reader {
        private final ByteBuffer buffer;

        public Reader(byte[] bytes, int offset) {
            buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            buffer.position(offset);
        }

        public int u8() {
            return buffer.get() & 0xff;
        }

        public boolean bool() {
            return u8() != 0;
        }

        public int u32() {
            return buffer.getInt();
        }

        public long u64() {
            return buffer.getLong();
        }

        public byte[] bytes() {
            byte[] value = new byte[(int) u64()];
            buffer.get(value);
            return value;
        }

        public String str() {
            return new String(bytes(), StandardCharsets.UTF_8);
        }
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
