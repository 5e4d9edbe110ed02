// Stand-in for the sign-in flows of the native account core (the Rust crux core), which does not
// exist here: AccountCoreStandin hands it the Flow events it receives and asks it for the open flows
// of its view. It answers from the core stand-in's fixture of users by name (a password, and
// optionally a TOTP code, a FIDO key, a mailbox password or a temporary password); it is no server.
// Events read: Event.Flow(FlowEvent.SignIn(Start | SubmitUsername | SubmitMainPassword | SubmitTotp |
// SubmitFido (always fails: no key) | SubmitChangeTemporaryPassword | ValidateChangeTemporaryPassword | SubmitUnlockKeysWithMainPass | SubmitUnlockKeysWithMboxPass)), FlowEvent.Close, Back,
// Reset. Views written: FlowView.SignIn(Ready | MainPassword | TwoFactor | UnlockKeysWithMainPass |
// UnlockKeysWithMboxPass | ChangeTemporaryPassword | Complete), in the layouts the app decodes.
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
                Flow flow = flows.get(in.getLong());
                if (flow == null) return false;
                flows.put(lastId(flow), new Flow());
                return true;
            }
            case 11: { // Back
                Flow flow = flows.get(in.getLong());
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

    private boolean onSignIn(ByteBuffer in) {
        int event = in.getInt();
        if (event == DeviceMigrationFlows.SIGN_IN_GENERATE_QR) {
            return false; // the QR code of a sign-in: DeviceMigrationFlows shows it
        }
        if (event == 0) { // Start
            flows.put(core.newFlowId(), new Flow());
            return true;
        }
        Flow flow = flows.get(in.getLong());
        if (flow == null) return false;
        String text = event == 4 || event == 25 ? null : str(in);
        flow.error = null;
        switch (event) {
            case 1: // SubmitUsername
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
                    flow.step = afterSecondFactor(user);
                }
                return true;
            }
            case 3: // SubmitTotp
                if (flow.user == null || !text.equals(flow.user.totp)) {
                    flow.error = "Incorrect code. Please try again.";
                } else {
                    flow.step = afterSecondFactor(flow.user);
                }
                return true;
            case 4: // SubmitFido: no security key answers here
                flow.error = "Security key not supported on this device.";
                return true;
            case 5: // SubmitUnlockKeysWithMainPass
            case 6: { // SubmitUnlockKeysWithMboxPass
                String expected = event == 6 ? flow.user.mailboxPassword : flow.user.password;
                if (!text.equals(expected)) {
                    flow.error = "Incorrect password. Please try again.";
                } else {
                    flow.step = COMPLETE;
                }
                return true;
            }
            case 25: // SubmitChangeTemporaryPassword: to the password last validated
                if (flow.newPassword == null) {
                    flow.error = "Enter a new password.";
                } else {
                    flow.user.temporaryPassword = false;
                    flow.step = flow.user.mailboxPassword != null ? UNLOCK_KEYS_WITH_MBOX_PASS : COMPLETE;
                }
                return true;
            case 28: // ValidateChangeTemporaryPassword
                flow.newPassword = text;
                return true;
            default:
                return false;
        }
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
