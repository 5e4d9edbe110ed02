// Stand-in for the native account core's sign-up service (part of AccountCoreStandin, which routes
// the app's flow events here and writes these flows into its view): the sign-up flow as the app's
// crux types carry it (FlowView.SignUp Ready/Complete), with the service's answers from a fixture
// instead of a backend: the domains are "proton.test", the countries Switzerland and Germany, a
// username is taken when the fixture knows a user by that name, a password is weak under 8 characters, a recovery email needs an '@' and a
// recovery phone digits only. Submit creates the account (a new fixture user), signs it in as the
// current account and completes the flow; without a validated username and password it stays Ready
// with an in-place error. SwitchAuth moves a sign-in flow to sign-up, or back, under the same id.
package standin.nativecore;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class SignUpFlows {
    /** Event, FlowEvent and SignUpFlowEvent variants the service reads. */
    public static final int EVENT_FLOW = 2;
    public static final int FLOW_SIGN_UP = 1;
    public static final int FLOW_CLOSE = 8;
    public static final int FLOW_SWITCH_AUTH = 9;
    public static final int FLOW_RESET = 10;
    public static final int FLOW_BACK = 11;
    public static final int SIGN_UP_START = 0;
    public static final int SIGN_UP_SUBMIT = 1;
    public static final int SIGN_UP_VALIDATE = 2;
    public static final int SIGN_UP_SKIP_RECOVERY = 3;

    /** ValidateSignUpFlowAction variants. */
    public static final int ACTION_USERNAME = 0;
    public static final int ACTION_EXTERNAL_EMAIL = 1;
    public static final int ACTION_PASSWORD = 2;
    public static final int ACTION_RECOVERY_PHONE = 3;
    public static final int ACTION_RECOVERY_EMAIL = 4;

    /** InputValidationViewState variants. */
    public static final int IDLE = 0;
    public static final int VALIDATED = 2;

    public static final String DOMAIN = "proton.test";
    public static final int MIN_PASSWORD_LENGTH = 8;
    public static final String USERNAME_TAKEN = "Username already used";
    public static final String PASSWORD_TOO_SHORT = "At least 8 characters";
    public static final String EMAIL_INVALID = "Enter a valid email address";
    public static final String PHONE_INVALID = "Enter a valid phone number";
    public static final String SUBMIT_INCOMPLETE = "Choose a username and a password first";

    /** One input of the flow: the value sent, its validation state and its failed rule, if any. */
    public static final class Input {
        public volatile String value;
        public volatile int state = IDLE;
        public volatile String error;
    }

    /** An open sign-up flow. */
    public static final class Flow {
        public final long id;
        public final Input username = new Input();
        public final Input password = new Input();
        public final Input recoveryEmail = new Input();
        public final Input recoveryPhone = new Input();
        public volatile boolean skippedRecovery;
        /** The in-place error of the Ready view, or null. */
        public volatile String error;
        /** Set once the account is created: the view is Complete with this user id. */
        public volatile String userId;

        Flow(long id) {
            this.id = id;
        }
    }

    /** Open flows by flow id, in the order they started. */
    public final Map<Long, Flow> flows = Collections.synchronizedMap(new LinkedHashMap<>());

    private final AccountCoreStandin core;
    private final AtomicLong nextErrorId = new AtomicLong(1);

    SignUpFlows(AccountCoreStandin core) {
        this.core = core;
    }

    /** The flow started last, or null. */
    public Flow last() {
        synchronized (flows) {
            Flow last = null;
            for (Flow flow : flows.values()) {
                last = flow;
            }
            return last;
        }
    }

    /** Handles a sign-up event, or a close/back/reset of a sign-up flow; false for any other event. */
    boolean onEvent(byte[] event) {
        ByteBuffer in = ByteBuffer.wrap(event).order(ByteOrder.LITTLE_ENDIAN);
        if (in.getInt() != EVENT_FLOW) {
            return false;
        }
        int kind = in.getInt();
        if (kind == FLOW_CLOSE || kind == FLOW_RESET || kind == FLOW_BACK) {
            long id = in.getLong();
            // Back leaves the flow as it is (the screens step back); close and reset end it.
            return kind == FLOW_BACK ? flows.containsKey(id) : flows.remove(id) != null;
        }
        if (kind == FLOW_SWITCH_AUTH) {
            long id = in.getLong();
            boolean toSignUp = in.getInt() == 1;          // SwitchAuthFlowTarget: SIGNIN, SIGNUP
            synchronized (core.signIn) {
                if (toSignUp) {
                    core.signIn.flows.remove(id);
                } else {
                    core.signIn.flows.put(id, new SignInFlows.Flow());
                }
            }
            if (toSignUp) {
                flows.put(id, new Flow(id));
            } else {
                flows.remove(id);
            }
            return true;
        }
        if (kind != FLOW_SIGN_UP) {
            return false;
        }
        int variant = in.getInt();
        if (variant == SIGN_UP_START) {
            long id = core.newFlowId();
            flows.put(id, new Flow(id));
            return true;
        }
        Flow flow = flows.get(in.getLong());
        if (flow == null) {
            return true;
        }
        if (variant == SIGN_UP_VALIDATE) {
            validate(flow, in.getInt(), in);
        } else if (variant == SIGN_UP_SKIP_RECOVERY) {
            flow.skippedRecovery = true;
        } else if (variant == SIGN_UP_SUBMIT) {
            submit(flow);
        }
        return true;
    }

    private void validate(Flow flow, int action, ByteBuffer in) {
        flow.error = null;
        if (action == ACTION_USERNAME || action == ACTION_EXTERNAL_EMAIL) {
            String name = str(in);
            boolean taken = core.users.containsKey(name) || name.isEmpty();
            set(flow.username, name, taken ? USERNAME_TAKEN : null);
        } else if (action == ACTION_PASSWORD) {
            String password = str(in);
            set(flow.password, password, password.length() < MIN_PASSWORD_LENGTH ? PASSWORD_TOO_SHORT : null);
        } else if (action == ACTION_RECOVERY_EMAIL) {
            String email = str(in);
            int at = email.indexOf('@');
            set(flow.recoveryEmail, email, at > 0 && at < email.length() - 1 ? null : EMAIL_INVALID);
        } else if (action == ACTION_RECOVERY_PHONE) {
            String phone = str(in);
            set(flow.recoveryPhone, phone, phone.matches("\\+?[0-9]{6,}") ? null : PHONE_INVALID);
        }
    }

    private static void set(Input input, String value, String error) {
        input.value = value;
        input.error = error;
        input.state = error == null ? VALIDATED : IDLE;
    }

    private void submit(Flow flow) {
        if (flow.username.state != VALIDATED || flow.password.state != VALIDATED) {
            flow.error = SUBMIT_INCOMPLETE;
            return;
        }
        String name = flow.username.value;
        AccountCoreStandin.User user = new AccountCoreStandin.User(name, flow.password.value, "user-" + name);
        core.addUser(user);
        core.signedIn(name);
        flow.userId = user.userId;
    }

    /** Writes the open sign-up flows as entries (FlowId, FlowView.SignUp) of the view's `views` map. */
    void writeViews(AccountCoreStandin.Bincode out) {
        List<Flow> open;
        synchronized (flows) {
            open = new ArrayList<>(flows.values());
        }
        for (Flow flow : open) {
            out.u64(flow.id);
            out.u32(FLOW_SIGN_UP);
            if (flow.userId != null) {
                out.u32(1).str(flow.userId);                     // Complete{UserId}
                continue;
            }
            out.u32(0);                                          // Ready
            out.u32(0).u64(1).str(DOMAIN);                       // domains: Ready([DOMAIN])
            out.u32(0).u64(1).str(PASSWORD_TOO_SHORT);           // password validators: Ready
            input(out, flow.username);
            input(out, flow.password);
            input(out, flow.recoveryPhone);
            input(out, flow.recoveryEmail);
            out.u64(2).str("CH").str("Switzerland").u32(41).str("DE").str("Germany").u32(49); // countries
            if (flow.error == null) {
                out.u8(0);
            } else {                                             // Some(InPlace(Show{Text, id}))
                out.u8(1).u32(1).u32(0).u32(1).str(flow.error).u64(nextErrorId.getAndIncrement());
            }
            out.bool(false);                                     // loading
        }
    }

    private static void input(AccountCoreStandin.Bincode out, Input input) {
        String error = input.error;
        if (error == null) {
            out.u64(0);
        } else {                                                 // one failed rule: required, Text, ERROR
            out.u64(1).bool(false).u32(1).str(error).u32(0);
        }
        out.u32(input.state);
    }

    private static String str(ByteBuffer in) {
        byte[] bytes = new byte[(int) in.getLong()];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
