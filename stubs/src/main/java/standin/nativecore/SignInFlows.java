// Stand-in for the sign-in flows of the native account core (the Rust crux core), which does not
// exist here: AccountCoreStandin hands it the Flow events it receives and asks it for the open flows
// of its view. It answers from the core stand-in's fixture of users by name (a password, and
// optionally a TOTP code, a FIDO key, a mailbox password or a temporary password); it is no server.
// Events read: Event.Flow(FlowEvent.SignIn(Start | SubmitUsername | SubmitMainPassword | SubmitTotp |
// SubmitFido | SubmitChangeTemporaryPassword | ValidateChangeTemporaryPassword | SubmitUnlockKeysWithMainPass | SubmitUnlockKeysWithMboxPass)), FlowEvent.Close, Back,
// Reset. Views written: FlowView.SignIn(Ready | MainPassword | TwoFactor | UnlockKeysWithMainPass |
// UnlockKeysWithMboxPass | ChangeTemporaryPassword | Complete), in the layouts the app decodes.
// A completed flow signs the user in and makes the account current (AccountCoreStandin.signedIn); a
// changed temporary password becomes the user's password. SubmitFido asks the app's security key
// (Effect.Fido GetAssertion) and answers the flow from the app's reply. An organization user's
// username (SsoFlows.isOrganizationUser) goes on to SSO in the same flow (SsoFlows); a username, Back or
// Reset on such a flow brings it back here (but a Back that SsoFlows.back takes first).
package standin.nativecore;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SignInFlows {
    /** SignInFlowView variant indexes. */
    public static final int READY = 0;
    public static final int MAIN_PASSWORD = 1;
    public static final int TWO_FACTOR = 3;
    public static final int UNLOCK_KEYS_WITH_MAIN_PASS = 4;
    public static final int UNLOCK_KEYS_WITH_MBOX_PASS = 5;
    public static final int CHANGE_TEMPORARY_PASSWORD = 6;
    public static final int COMPLETE = 7;

    /** One open sign-in flow: the step it shows and what it knows so far. */
    public static final class Flow {
        public int step = READY;
        public String username;
        public AccountCoreStandin.User user;
        public String error;
        /** The new password the app last asked to validate (ChangeTemporaryPassword). */
        public String newPassword;
    }

    /** Users (by name) whose keys are unlocked with the main password again after the second factor. */
    public final java.util.Set<String> unlockWithMainPassword = new java.util.HashSet<>();

    private final AccountCoreStandin core;
    public final Map<Long, Flow> flows = new LinkedHashMap<>();
    private long nextErrorId = 1;

    public SignInFlows(AccountCoreStandin core) {
        this.core = core;
    }

    /** Handles an Event.Flow (its bytes after the Event variant index); true if it changed a flow. */
    public synchronized boolean onFlowEvent(ByteBuffer in) {
        int flowEvent = in.getInt();
        switch (flowEvent) {
            case 0:
                return onSignIn(in);
            case 8:   // Close
                return flows.remove(in.getLong()) != null;
            case 10: { // Reset
                Flow flow = flow(in.getLong());
                if (flow == null) return false;
                flows.put(lastId(flow), new Flow());
                return true;
            }
            case 11: { // Back
                Flow flow = flow(in.getLong());
                if (flow == null) return false;
                flow.step = READY;
                flow.error = null;
                return true;
            }
            default:
                return false;
        }
    }

    private long lastId(Flow flow) {
        for (Map.Entry<Long, Flow> entry : flows.entrySet()) {
            if (entry.getValue() == flow) return entry.getKey();
        }
        return 0;
    }

    /** The open flow {@code id}, taking back an SSO sign-in flow of that id (as a new Ready flow). */
    private Flow flow(long id) {
        Flow flow = flows.get(id);
        if (flow == null && core.sso.takeSignIn(id)) {
            flow = new Flow();
            flows.put(id, flow);
        }
        return flow;
    }

    /** Moves the flow on; a Complete flow has signed its user in. */
    private void next(Flow flow, int step) {
        flow.step = step;
        if (step == COMPLETE) {
            core.signedIn(flow.user.name);
        }
    }

    private boolean onSignIn(ByteBuffer in) {
        int event = in.getInt();
        if (event == DeviceMigrationFlows.SIGN_IN_GENERATE_QR) {
            return false; // the QR code of a sign-in: DeviceMigrationFlows shows it
        }
        if (event == 0) { // Start
            flows.put(core.newFlowId(), new Flow());
            return true;
        }
        long id = in.getLong();
        Flow flow = event == 1 ? flow(id) : flows.get(id);
        if (flow == null) return false;
        String text = event == 4 || event == 25 ? null : str(in);
        flow.error = null;
        switch (event) {
            case 1: // SubmitUsername
                if (core.sso.isOrganizationUser(text)) {
                    flows.remove(id);
                    core.sso.openSsoSignIn(text, id);
                    return true;
                }
                flow.username = text;
                flow.user = core.users.get(text);
                flow.step = MAIN_PASSWORD;
                return true;
            case 2: { // SubmitMainPassword
                AccountCoreStandin.User user = flow.user;
                if (user == null || !user.password.equals(text)) {
                    flow.error = "Incorrect login credentials. Please try again.";
                } else if (user.totp != null || user.fido) {
                    flow.step = TWO_FACTOR;
                } else {
                    next(flow, afterSecondFactor(user));
                }
                return true;
            }
            case 3: // SubmitTotp
                if (flow.user == null || !text.equals(flow.user.totp)) {
                    flow.error = "Incorrect code. Please try again.";
                } else {
                    next(flow, afterSecondFactor(flow.user));
                }
                return true;
            case 4: { // SubmitFido: the app's security key is asked for an assertion
                byte[] challenge = new byte[32];
                new java.security.SecureRandom().nextBytes(challenge);
                AccountCoreStandin.User user = flow.user;
                core.ask(AccountCoreStandin.fidoGetAssertion(challenge, SignUpFlows.DOMAIN,
                        user.userId.getBytes(StandardCharsets.UTF_8), user.name + "'s key"), answer -> fidoAnswered(flow, answer));
                return true;
            }
            case 5: // SubmitUnlockKeysWithMainPass
            case 6: { // SubmitUnlockKeysWithMboxPass
                String expected = event == 6 ? flow.user.mailboxPassword : flow.user.password;
                if (!text.equals(expected)) {
                    flow.error = "Incorrect password. Please try again.";
                } else {
                    next(flow, COMPLETE);
                }
                return true;
            }
            case 25: // SubmitChangeTemporaryPassword: to the password last validated
                if (flow.newPassword == null) {
                    flow.error = "Enter a new password.";
                } else {
                    flow.user.password = flow.newPassword;
                    flow.user.temporaryPassword = false;
                    next(flow, flow.user.mailboxPassword != null ? UNLOCK_KEYS_WITH_MBOX_PASS : COMPLETE);
                }
                return true;
            case 28: // ValidateChangeTemporaryPassword
                flow.newPassword = text;
                return true;
            default:
                return false;
        }
    }

    /**
     * The app's FidoOpResult: an error (Err: its FidoOpError variant, then its message) stays on the
     * second factor with the error; an assertion signs the user in.
     */
    private synchronized void fidoAnswered(Flow flow, byte[] answer) {
        ByteBuffer in = ByteBuffer.wrap(answer).order(ByteOrder.LITTLE_ENDIAN);
        if (in.getInt() != 1) {
            next(flow, afterSecondFactor(flow.user));
            return;
        }
        int error = in.getInt();
        String message = in.get() == 1 ? str(in) : null;
        flow.error = error == 4 ? "Security key not supported on this device."
                : error == 0 ? null                   // cancelled by the user
                : message != null ? message : "The security key could not sign you in.";
    }

    private int afterSecondFactor(AccountCoreStandin.User user) {
        if (user.temporaryPassword) return CHANGE_TEMPORARY_PASSWORD;
        if (unlockWithMainPassword.contains(user.name)) return UNLOCK_KEYS_WITH_MAIN_PASS;
        if (user.mailboxPassword != null) return UNLOCK_KEYS_WITH_MBOX_PASS;
        return COMPLETE;
    }

    private static String str(ByteBuffer in) {
        byte[] bytes = new byte[(int) in.getLong()];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Writes the open flows as entries (FlowId, FlowView) of the view's map; the core writes its size. */
    public synchronized void writeViews(AccountCoreStandin.Bincode view) {
        for (Map.Entry<Long, Flow> entry : flows.entrySet()) {
            Flow flow = entry.getValue();
            view.u64(entry.getKey());
            view.u32(0);            // FlowView.SignIn
            view.u32(flow.step);
            String userId = flow.user == null ? null : flow.user.userId;
            switch (flow.step) {
                case READY:
                    option(view, userId);
                    option(view, flow.username);
                    view.bool(false);
                    error(view, flow.error);
                    break;
                case MAIN_PASSWORD:
                    option(view, userId);
                    view.str(flow.username);
                    view.bool(false);
                    error(view, flow.error);
                    break;
                case TWO_FACTOR:
                    view.str(userId);
                    view.bool(flow.user.totp != null);
                    view.bool(flow.user.fido);
                    view.bool(false);
                    error(view, flow.error);
                    break;
                case UNLOCK_KEYS_WITH_MAIN_PASS:
                case UNLOCK_KEYS_WITH_MBOX_PASS:
                    view.str(userId);
                    view.bool(false);
                    error(view, flow.error);
                    break;
                case CHANGE_TEMPORARY_PASSWORD:
                    view.str(userId);
                    view.bool(false);
                    error(view, flow.error);
                    // InputValidationView: no results; Idle until a new password was validated, then Validated
                    view.u64(0).u32(flow.newPassword == null ? 0 : 2);
                    break;
                default:            // COMPLETE
                    view.str(userId);
                    break;
            }
        }
    }

    private static void option(AccountCoreStandin.Bincode view, String value) {
        if (value == null) {
            view.u8(0);
        } else {
            view.u8(1).str(value);
        }
    }

    /** Option<CommonFlowErrorView.Show{Message.Text, id}>. */
    private void error(AccountCoreStandin.Bincode view, String message) {
        if (message == null) {
            view.u8(0);
        } else {
            view.u8(1).u32(0).u32(1).str(message).u64(nextErrorId++);
        }
    }
}
