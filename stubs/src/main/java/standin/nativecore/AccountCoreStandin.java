// Stand-in for the native account core (the Rust crux core behind account_crux_ffi), which does not
// exist here: a plain JVM account core that NativeStandin routes the bindings' calls to. It keeps a
// small state (the accounts of a fixture of users by name, the open flows: sign-in, sign-up, SSO and
// device migration in SignInFlows, SignUpFlows, SsoFlows, DeviceMigrationFlows), answers process_event
// and view_bytes in the bincode formats the app's crux types decode, and asks the app for effects
// (client and device info at Initial, key store, timers, notifications, unrecoverable errors) as
// Requests through the effect handler, collecting the app's handle_response answers by request id.
// It is no server: what the real core asks its backend is answered from the fixture.
// Account management: fixture users signed in with signIn(name) are the view's accounts (the first one
// current); every flow that ends signed in (sign-in, SSO, sign-up, QR sign-in) goes through signedIn(name),
// which signs the user in and makes the account current. Each account's user settings come from its
// user's record (second factor, mailbox password, deviceMigrationEnabled) and the organization's pending
// approvals (SsoFlows). The manager events Primary, SignOut and UpdateDisplayName, the change-password flow
// (Start, ValidateNewPassword, Submit against the user's password, which keeps the new one in the user's
// record, Close) and deep links are handled
// over them, each followed by a render; a blank display name fails as the service refuses it.
// It forks a signed-in account's session for a child client (a selector with its payload), takes up
// sessions signed in elsewhere (a user of the fixture is migrated, or skipped when already signed in;
// an unknown user fails terminally, one listed in retryableMigrations for now).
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
    public static final int EVENT_FLOW = 2;
    public static final int EVENT_DEEP_LINK = 4;

    /** ManagerEvent variants. */
    public static final int MANAGER_SIGN_OUT = 0;
    public static final int MANAGER_PRIMARY = 2;
    public static final int MANAGER_FORK_SESSION = 3;
    public static final int MANAGER_MIGRATION = 4;
    public static final int MANAGER_UPDATE_DISPLAY_NAME = 5;

    /** FlowEvent variants, and the change-password flow's own. */
    public static final int FLOW_CHANGE_PASSWORD = 6;
    public static final int FLOW_CLOSE = 8;
    public static final int CHANGE_PASSWORD_START = 0;
    public static final int CHANGE_PASSWORD_VALIDATE = 1;
    public static final int CHANGE_PASSWORD_SUBMIT = 2;

    /** How long the stand-in's service takes to answer a settings update. */
    public static final long SERVICE_ROUND_TRIP_MILLIS = 200;

    /** The shortest new password the stand-in's service accepts. */
    public static final int MIN_PASSWORD_LENGTH = 8;

    /** Effect variant indexes, in the order the app's Requests decoder reads them. */
    public static final int EFFECT_KEY_STORE = 1;
    public static final int EFFECT_HV = 2;
    public static final int EFFECT_FIDO = 4;
    public static final int EFFECT_CLIENT_INFO = 5;
    public static final int EFFECT_DEVICE_INFO = 6;
    public static final int EFFECT_NOTIFICATION = 7;
    public static final int EFFECT_ERROR = 8;
    public static final int EFFECT_TIMER = 9;
    public static final int EFFECT_RENDER = 10;

    /** A user the sign-in service knows. Later flows look users up by name in {@link #users}. */
    public static final class User {
        public final String name;
        public volatile String password;
        public final String userId;
        /** Sign-in extras (SignInFlows): a TOTP code, a FIDO key, a mailbox password, a temporary password. */
        public String totp;
        public boolean fido;
        public String mailboxPassword;
        public boolean temporaryPassword;
        /** User settings: new devices may sign in by QR code; an organization admin approves members' devices. */
        public boolean deviceMigrationEnabled;
        public boolean orgAdmin;

        public User(String name, String password, String userId) {
            this.name = name;
            this.password = password;
            this.userId = userId;
        }
    }

    /** An account of a fixture user, as the core keeps it. */
    public static final class Account {
        public final User user;
        public volatile String email;
        public volatile String displayName;
        public volatile boolean signedIn = true;
        public volatile int sortOrder;
        /** SettingsUpdateView variant: 0 Idle, 1 Loading, 2 Failed (with settingsUpdateError). */
        public volatile int settingsUpdate;
        public volatile String settingsUpdateError;
        /** The fork the account's selector belongs to, and the selector as bincode ForkSelectorView. */
        public volatile String forkId;
        public volatile byte[] forkSelector;

        Account(User user, int sortOrder) {
            this.user = user;
            this.email = user.name + "@proton.test";
            this.displayName = user.name.substring(0, 1).toUpperCase() + user.name.substring(1);
            this.sortOrder = sortOrder;
        }
    }

    /** An open change-password flow. */
    public static final class ChangePasswordFlow {
        public final String userId;
        /** InputValidationViewState of the new password: 0 Idle, 1 Validating, 2 Validated. */
        public volatile int validation;
        /** Set once the password is changed: the flow view is Complete. */
        public volatile boolean complete;
        /** The error shown on the Ready view, or null. */
        public volatile String error;

        ChangePasswordFlow(String userId) {
            this.userId = userId;
        }
    }

    /** The fixture: users by name. */
    public final Map<String, User> users = new LinkedHashMap<>();
    /** Accounts by user id, in the order they signed in. */
    public final Map<String, Account> accounts = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The current (primary) account's user id, or null. */
    public volatile String currentAccount;
    /** Open change-password flows by flow id (the sign-in, sign-up, SSO and device-migration flows keep their own). */
    public final Map<Long, ChangePasswordFlow> flows = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Session migrations as bincode MigrationView, by migration id. */
    public final Map<Long, byte[]> migrations = Collections.synchronizedMap(new LinkedHashMap<>());
    /** User ids whose migration fails for now (the service is briefly unavailable for them). */
    public final Set<String> retryableMigrations = Collections.synchronizedSet(new java.util.HashSet<>());
    /** Child client ids the core forked sessions for, in order. */
    public final List<String> forkedFor = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger nextSelector = new AtomicInteger(1);
    /** Deep links the app handed back ({link, payload}), in order. */
    public final List<Object[]> deepLinks = Collections.synchronizedList(new ArrayList<>());
    private final java.util.concurrent.atomic.AtomicLong nextFlowId = new java.util.concurrent.atomic.AtomicLong(1);

    /** A new flow id, unique across every kind of flow the stand-in opens. */
    public long newFlowId() {
        return nextFlowId.getAndIncrement();
    }
    private final java.util.concurrent.atomic.AtomicLong nextErrorId = new java.util.concurrent.atomic.AtomicLong(1);
    /** The SSO device-approval flows (FlowEvent/FlowView 4 and 5), sharing the flow ids. */
    public final SsoFlows sso = new SsoFlows(this, nextFlowId::getAndIncrement);
    /** The QR device-migration flows (host and new-device sides). */
    public final DeviceMigrationFlows deviceMigrations = new DeviceMigrationFlows(this, nextFlowId::getAndIncrement);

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

    /** The open sign-in flows. */
    public final SignInFlows signIn = new SignInFlows(this);

    public AccountCoreStandin() {
        addUser(new User("alice", "pass", "user-alice"));
    }

    public AccountCoreStandin addUser(User user) {
        users.put(user.name, user);
        return this;
    }

    /**
     * Signs the fixture user {@code name} in: a new account goes last in the order (a signed-out one
     * keeps its place), and becomes current when there is none.
     */
    public AccountCoreStandin signIn(String name) {
        User user = users.get(name);
        Account account = accounts.get(user.userId);
        if (account == null) {
            accounts.put(user.userId, new Account(user, accounts.size()));
        } else {
            account.signedIn = true;
        }
        if (currentAccount == null) {
            currentAccount = user.userId;
        }
        return this;
    }

    /**
     * The fixture user {@code name} is signed in and current: what every completed flow (sign-in,
     * SSO, sign-up, QR sign-in) leaves.
     */
    public AccountCoreStandin signedIn(String name) {
        signIn(name);
        currentAccount = users.get(name).userId;
        return this;
    }

    User userById(String userId) {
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
            // The core learns about the client and the device first, then shows its view.
            request(clientInfo(), deviceInfo(), render());
            return;
        }
        if (signUp.onEvent(event)) {
            request(render());
            return;
        }
        if (sso.back(event)) {
            request(render());
            return;
        }
        if (variant == EVENT_FLOW && signIn.onFlowEvent(ByteBuffer.wrap(event, 4, event.length - 4).order(ByteOrder.LITTLE_ENDIAN))) {
            request(render());
            return;
        }
        Reader in = new Reader(event);
        in.u32();
        if (variant == EVENT_MANAGER) {
            onManagerEvent(in);
        } else if (variant == EVENT_FLOW) {
            onFlowEvent(in);
        } else if (variant == EVENT_DEEP_LINK) {
            String link = in.str();
            Map<String, String> payload = new LinkedHashMap<>();
            for (long i = in.u64(); i > 0; i--) {
                payload.put(in.str(), in.str());
            }
            deepLinks.add(new Object[]{link, payload});
        }
        request(render());
    }

    private void onManagerEvent(Reader in) {
        int kind = in.u32();
        if (kind == MANAGER_FORK_SESSION) {
            onForkSession(in);
            return;
        }
        if (kind == MANAGER_MIGRATION) {
            onMigration(in);
            return;
        }
        String userId = in.str();
        Account account = accounts.get(userId);
        if (account == null) {
            return;
        }
        if (kind == MANAGER_PRIMARY) {
            // The primary account moves to the front; the others keep their order behind it.
            currentAccount = userId;
            int order = 1;
            for (Account other : sortedAccounts()) {
                other.sortOrder = other == account ? 0 : order++;
            }
        } else if (kind == MANAGER_SIGN_OUT) {
            boolean remove = in.bool();
            account.forkSelector = null;
            if (remove) {
                accounts.remove(userId);
            } else {
                account.signedIn = false;
            }
            if (userId.equals(currentAccount)) {
                // The next signed-in account in the order becomes current, if any.
                currentAccount = null;
                for (Account other : sortedAccounts()) {
                    if (other.signedIn) {
                        currentAccount = other.user.userId;
                        break;
                    }
                }
            }
        } else if (kind == MANAGER_UPDATE_DISPLAY_NAME) {
            String displayName = in.str();
            // The update shows as Loading first, then (the service answered, after a round trip's
            // time) Idle with the new name.
            account.settingsUpdate = 1;
            request(render());
            runtime.execute(() -> {
                try {
                    Thread.sleep(SERVICE_ROUND_TRIP_MILLIS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                if (displayName.trim().isEmpty()) {
                    // The service refuses a blank name: the update fails with its message.
                    account.settingsUpdateError = "Display name is required";
                    account.settingsUpdate = 2;
                } else {
                    account.displayName = displayName;
                    account.settingsUpdate = 0;
                }
                request(render());
            });
        }
    }

    private void onFlowEvent(Reader in) {
        int kind = in.u32();
        if (kind == FLOW_CLOSE) {
            long id = in.u64();
            flows.remove(id);
            sso.flows.remove(id);
            deviceMigrations.close(id);
            return;
        }
        // The device migrations first: they leave a sign-in event they do not take unread.
        if (deviceMigrations.onFlowEvent(kind, in.buffer)) {
            return;
        }
        if (sso.onFlowEvent(kind, in)) {
            return;
        }
        if (kind != FLOW_CHANGE_PASSWORD) {
            return;
        }
        int step = in.u32();
        if (step == CHANGE_PASSWORD_START) {
            flows.put(nextFlowId.getAndIncrement(), new ChangePasswordFlow(in.str()));
            return;
        }
        ChangePasswordFlow flow = flows.get(in.u64());
        if (flow == null) {
            return;
        }
        in.u32(); // PasswordKind: one password here
        if (step == CHANGE_PASSWORD_VALIDATE) {
            flow.validation = in.str().length() >= MIN_PASSWORD_LENGTH ? 2 : 0;
        } else if (step == CHANGE_PASSWORD_SUBMIT) {
            String current = in.str();
            String next = in.str();
            User user = accounts.get(flow.userId).user;
            if (!user.password.equals(current)) {
                flow.error = "Incorrect password";
            } else if (next.length() < MIN_PASSWORD_LENGTH) {
                flow.error = "The new password is too short";
            } else {
                user.password = next;
                flow.error = null;
                flow.complete = true;
            }
        }
    }

    private List<Account> sortedAccounts() {
        List<Account> sorted;
        synchronized (accounts) {
            sorted = new ArrayList<>(accounts.values());
        }
        sorted.sort((a, b) -> Integer.compare(a.sortOrder, b.sortOrder));
        return sorted;
    }

    /** ManagerEvent.ForkSession: Start(userId, childClientId, forkId) or Clear(userId, forkId). */
    private void onForkSession(Reader in) {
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
    }

    /** ManagerEvent.Migration(id, sessions): each external session is taken up, skipped or failed. */
    private void onMigration(Reader in) {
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
                accounts.put(userId, new Account(user, accounts.size()));
                if (currentAccount == null) {
                    currentAccount = userId;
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
        List<Account> all;
        synchronized (accounts) {
            all = new ArrayList<>(accounts.values());
        }
        view.u64(all.size());                           // accounts, in the core's (sign-in) order
        for (Account account : all) {
            view.str(account.user.userId);
            accountView(view, account);
        }
        String current = currentAccount;
        if (current == null) {
            view.u8(0);                                 // currentAccount: None
        } else {
            view.u8(1).str(current);
        }
        view.u64(0);                                    // featureFlags
        Map<Long, ChangePasswordFlow> open;
        synchronized (flows) {
            open = new LinkedHashMap<>(flows);
        }
        Map<Long, SsoFlows.Flow> ssoOpen = sso.snapshot();
        DeviceMigrationFlows.Views migrationViews = deviceMigrations.views(accounts, nextErrorId::getAndIncrement);
        synchronized (signIn) {
        synchronized (signUp.flows) {
        // views: these, the sign-ins, the sign-ups, the SSO flows
        view.u64(open.size() + signIn.flows.size() + signUp.flows.size() + ssoOpen.size() + migrationViews.count);
        for (Map.Entry<Long, ChangePasswordFlow> entry : open.entrySet()) {
            view.u64(entry.getKey());
            changePasswordFlowView(view, entry.getValue());
        }
        signIn.writeViews(view);
        signUp.writeViews(view);
        }
        }
        for (Map.Entry<Long, SsoFlows.Flow> entry : ssoOpen.entrySet()) {
            view.u64(entry.getKey());
            sso.writeView(view, entry.getValue());
        }
        view.raw(migrationViews.bytes);
        synchronized (migrations) {
            view.u64(migrations.size());                // migrations
            for (Map.Entry<Long, byte[]> migration : migrations.entrySet()) {
                view.u64(migration.getKey()).raw(migration.getValue());
            }
        }
        return view.bytes();
    }

    /** AccountView, in the order the app's AccountView$Companion reads it. */
    private void accountView(Bincode out, Account account) {
        User user = account.user;
        out.str(user.userId);
        out.u8(0);                                      // eventId
        out.str(user.name);                             // username
        out.str(user.name.substring(0, 1).toUpperCase()).str("#6D4AFF").bool(false); // avatar
        out.u8(1).str(user.userId);                     // user
        out.u8(1).str(user.name);                       //   name
        out.u8(1).str(account.email);                   //   email
        out.u8(1).str(account.displayName);             //   displayName
        out.u64(0);                                     //   keys
        out.u64(0);                                     // sessions
        out.u64(0);                                     // addresses
        if (account.signedIn) {
            out.u8(1).byteSeq(new byte[]{1, 2, 3, 4});  // keySecret: the keys are unlocked
        } else {
            out.u8(0);
        }
        byte[] selector = account.forkSelector;
        if (selector == null) {
            out.u8(0);                                  // forkSelector
        } else {
            out.u8(1).raw(selector);
        }
        out.u8(0);                                      // keySecretRequest
        out.u8(1).str(user.userId);                     // userSettings: userId,
        out.u32(user.mailboxPassword == null ? 0 : 1).u8(0); // password mode (one or two), no expiry
        int tfa = (user.totp != null ? 1 : 0) | (user.fido ? 2 : 0);
        out.u32(tfa).u32(tfa).u8(0);                    //   second factor: enabled, allowed, no expiry
        out.bool(true).bool(false).bool(true).u8(0);    //   crash reports, device recovery, telemetry, locale
        out.bool(user.deviceMigrationEnabled);
        sso.writePendingActions(out, user);
        out.u32(0);                                     // manager.state: NOTHING
        out.u8(1).u32(account.settingsUpdate);          // manager.settingsUpdate
        if (account.settingsUpdate == 2) {
            out.u32(1).str(account.settingsUpdateError); //   Failed{Message.Text, requestId}
            out.u64(1);
        }
        out.u32(account.signedIn ? 1 : 0);              // accountState
        out.u32(account.sortOrder);
        out.bool(false);                                // awaitingUnlock
    }

    /** FlowView.ChangePassword: Ready (one password, its validation, the error) or Complete. */
    private void changePasswordFlowView(Bincode out, ChangePasswordFlow flow) {
        out.u32(FLOW_CHANGE_PASSWORD);
        if (flow.complete) {
            out.u32(3).str(flow.userId).u32(0);         // Complete{userId, PRIMARY}
            return;
        }
        out.u32(1).str(flow.userId);                    // Ready{userId,
        out.u32(0);                                     //   mode: one password
        out.bool(false).bool(false);                    //   totpEnabled, fidoEnabled
        out.u64(0).u32(flow.validation);                //   newPrimaryPassword{results, state}
        out.u8(0);                                      //   newSecondaryPassword
        out.bool(false);                                //   loading
        String error = flow.error;
        if (error == null) {
            out.u8(0);
        } else {                                        //   error: Show{Message.Text, id}
            out.u8(1).u32(0).u32(1).str(error).u64(nextErrorId.getAndIncrement());
        }
    }

    long newErrorId() {
        return nextErrorId.getAndIncrement();
    }

    /** A little-endian reader of the app's bincode events. */
    static final class Reader {
        private final ByteBuffer buffer;

        Reader(byte[] bytes) {
            buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        }

        int u32() {
            return buffer.getInt();
        }

        long u64() {
            return buffer.getLong();
        }

        int u8() {
            return buffer.get() & 0xff;
        }

        boolean bool() {
            return buffer.get() != 0;
        }

        byte[] bytes() {
            byte[] bytes = new byte[(int) buffer.getLong()];
            buffer.get(bytes);
            return bytes;
        }

        String str() {
            return new String(bytes(), StandardCharsets.UTF_8);
        }
    }

    @Override
    public void onResponse(long shell, int id, byte[] output) {
        synchronized (responses) {
            responses.put(id, output);
            responses.notifyAll();
        }
        java.util.function.Consumer<byte[]> answer;
        synchronized (answers) {
            answer = answers.remove(id);
        }
        if (answer != null) {
            answer.accept(output);
            request(render());
        }
    }

    /** What the flows do with the app's answer to a request, by request id. */
    private final Map<Integer, java.util.function.Consumer<byte[]>> answers = new java.util.HashMap<>();

    /** Asks the app for one effect; its answer goes to {@code answer}, then the view is rendered. */
    public void ask(byte[] effect, java.util.function.Consumer<byte[]> answer) {
        // onResponse looks the answer up under this lock: it cannot miss it, however fast the app answers.
        synchronized (answers) {
            answers.put(request(effect)[0], answer);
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

    /**
     * FidoOp.GetAssertion of the security key {@code keyId}: the challenge, the relying party, user
     * verification preferred, the key as the one allowed credential, and the user's keys.
     */
    public static byte[] fidoGetAssertion(byte[] challenge, String rpId, byte[] keyId, String keyName) {
        return new Bincode().u32(EFFECT_FIDO).u32(1).byteSeq(challenge).u8(1).str(rpId).u32(1)
                .u64(1).u32(0).byteSeq(keyId).u8(0)    // allowCredentials: [{public key, id, no transports}]
                .u8(0)                                  // attestationFormats
                .u64(1).byteSeq(keyId).str("packed").str(keyName).bytes(); // keys: [{id, format, name}]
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
