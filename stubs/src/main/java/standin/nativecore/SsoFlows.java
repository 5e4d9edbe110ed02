// Stand-in for the SSO sign-in and device-approval flows of the native account core (the Rust crux core behind
// account_crux_ffi), which does not exist here; AccountCoreStandin hands it the flow events 4
// (SsoOrgAdminDeviceApproval: Start, OpenApprove, SubmitCode, Deny) and 5 (SsoSelfDeviceApproval:
// Start, SubmitCode, Reject) and asks it for their views (FlowView 4 Loading/List/Approve and 5
// Loading/Approve), in the bincode layouts of the app's FlowView$Companion. It is no server: an
// organization admin sees a fixture of members' devices that wait for approval, each with the
// confirmation code the new device shows; a signed-in member approving a new device of their own
// confirms it with that device's code. A right code approves, a wrong one keeps the form with an
// error; Deny/Reject end the flow with that outcome. `failLoading` makes the service's answer to a Start an error, which the Loading view carries.
// SSO sign-in (FlowView 0, SignInFlowView SSO steps): an organization user's username (one of
// ORG_DOMAIN; SignInFlows hands it here under the same flow id, or openSsoSignIn(user) opens one) gets
// SSOLogin with the identity provider's URL; the token the provider's redirect carries
// (SSOSubmitResponseToken) shows SSOLogin loading while the service checks it, then makes the user a
// new member of the organization (SSOAddedToOrganization); a wrong token shows an error on SSOLogin;
// acknowledging (SSOAcknowledgeAddedToOrganization) completes the flow. Every completed SSO sign-in
// signs the user in and makes the account current (AccountCoreStandin.signedIn). A user of an
// organization that keeps keys behind a backup password (backupPasswordUsers) sets one up first
// (SSOCreateBackupPassword: SSOValidateNewBackupPassword validates it, SSOSubmitInitialBackupPassword
// signs in with one of at least MIN_PASSWORD_LENGTH characters, a shorter one shows an error). A user
// whose new device needs an admin's approval (adminApprovalUsers) is asked to request it
// (SSOConfirmAdminHelp, which SSORequestAdminApproval also opens from the user-code and backup-password
// views); SSOConfirmAdminApproval shows the code to give the admin (SSOAdminHelpWithCode)
// and puts the device among the organization's pending devices, where the admin flow above approves
// it with that code (SSOAdminGrantedAccess, which SSOAcknowledgeAdminApprovalGranted completes) or
// denies it (SSOAdminDeniedAccess). The codes are made per request. A returning member of
// a backup-password organization (backupPasswords: user -> password) enters it on a new device
// (SSOEnterBackupPassword; SSOSubmitBackupPassword signs in with the right one, a wrong one shows an error).
// A member with another signed-in device (memberApprovalUsers) is shown a code (SSOUserCode) that the
// member's own device confirms in its self-approval flow above, which completes the sign-in; where the
// organization keeps a backup password, SSORequestInputBackupPassword enters it instead. A member whose
// backup password must be reset (resetBackupPasswordUsers) gets SSOResetBackupPassword (after the token,
// or after an admin granted access); SSOSubmitResetBackupPassword keeps the new one and signs in.
// FlowEvent.Back returns a flow to the step of the screen under the shown one on the app's back stack
// (back): the identity provider's under the loading screen and what replaced it, the screen that opened
// enter-backup-password or ask-your-administrator, an admin's List under the Approve view.
// writePendingActions gives an account's pending approvals for its user settings: an admin's
// (User.orgAdmin) count of devices waiting, and a member's own new devices waiting.
package standin.nativecore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;

public final class SsoFlows {
    /** FlowEvent variants of the two flows, and their own events. */
    public static final int FLOW_ORG_ADMIN_APPROVAL = 4;
    public static final int FLOW_SELF_APPROVAL = 5;
    public static final int ADMIN_START = 0;
    public static final int ADMIN_OPEN_APPROVE = 1;
    public static final int ADMIN_SUBMIT_CODE = 2;
    public static final int ADMIN_DENY = 3;
    public static final int SELF_START = 0;
    public static final int SELF_SUBMIT_CODE = 1;
    public static final int SELF_REJECT = 2;
    /** The sign-in flow (FlowEvent/FlowView 0), its SSO events and the SignInFlowView steps shown. */
    public static final int FLOW_SIGN_IN = 0;
    public static final int FLOW_BACK = 11;
    public static final int SIGN_IN_SSO_SUBMIT_RESPONSE_TOKEN = 21;
    public static final int SIGN_IN_SSO_ACKNOWLEDGE_ADDED = 24;
    public static final int SIGN_IN_SSO_SUBMIT_INITIAL_BACKUP_PASSWORD = 18;
    public static final int SIGN_IN_SSO_CONFIRM_ADMIN_APPROVAL = 11;
    public static final int SIGN_IN_SSO_REQUEST_ADMIN_APPROVAL = 12;
    public static final int SIGN_IN_SSO_SUBMIT_BACKUP_PASSWORD = 17;
    public static final int VIEW_SSO_ENTER_BACKUP_PASSWORD = 14;
    public static final int VIEW_SSO_USER_CODE = 17;
    public static final String WRONG_BACKUP_PASSWORD = "Incorrect backup password";
    public static final int VIEW_SSO_ADMIN_DENIED_ACCESS = 9;
    public static final int VIEW_SSO_ADMIN_GRANTED_ACCESS = 10;
    public static final int VIEW_SSO_ADMIN_HELP_WITH_CODE = 11;
    public static final int VIEW_SSO_CONFIRM_ADMIN_HELP = 12;
    public static final int SIGN_IN_SSO_VALIDATE_NEW_BACKUP_PASSWORD = 19;
    public static final int VIEW_SSO_CREATE_BACKUP_PASSWORD = 13;
    public static final String BACKUP_PASSWORD_TOO_SHORT = "The backup password is too short";
    public static final int VIEW_COMPLETE = 7;
    public static final int VIEW_SSO_ADDED_TO_ORGANIZATION = 8;
    public static final int VIEW_SSO_LOGIN = 15;
    public static final int VIEW_SSO_RESET_BACKUP_PASSWORD = 16;
    public static final int SIGN_IN_SSO_REQUEST_INPUT_BACKUP_PASSWORD = 14;
    public static final int SIGN_IN_SSO_SUBMIT_RESET_BACKUP_PASSWORD = 20;
    public static final int SIGN_IN_SSO_ACKNOWLEDGE_ADMIN_APPROVAL_GRANTED = 23;
    /** The organization's domain: a username of it signs in through SSO. */
    public static final String ORG_DOMAIN = "org.test";
    /** The identity provider's token that signs the organization user in. */
    public static final String IDP_TOKEN = "tok";
    public static final String ORG_NAME = "Org Test";
    public static final String ORG_ADMIN_EMAIL = "admin@org.test";

    /** The message the service gives for a code that does not match. */
    public static final String WRONG_CODE = "Invalid confirmation code";

    /** A device waiting for approval, and the code it shows. */
    public static final class PendingDevice {
        public final String deviceId;
        public final String memberId;
        public final String memberName;
        public final String memberEmail;
        public final String deviceName;
        public final String platform;
        public final String clientName;
        public final long lastActivityTime;
        public final String code;

        public PendingDevice(String deviceId, String memberId, String memberName, String memberEmail, String deviceName,
                             String platform, String clientName, long lastActivityTime, String code) {
            this.deviceId = deviceId;
            this.memberId = memberId;
            this.memberName = memberName;
            this.memberEmail = memberEmail;
            this.deviceName = deviceName;
            this.platform = platform;
            this.clientName = clientName;
            this.lastActivityTime = lastActivityTime;
            this.code = code;
        }
    }

    /** An open approval flow: which kind, for whom, and where it stands. */
    public static final class Flow {
        public final int kind;
        public volatile String userId;
        /** The organization user signing in (sign-in flows), and the new backup password's validation state. */
        public volatile int validation;
        public volatile String username;
        /** 0 Loading, 1 List (admin only), 2 Approve. */
        public volatile int step;
        public volatile PendingDevice device;
        public volatile String error;
        /** Set while the service checks the identity provider's token (SSOLogin loading). */
        public volatile boolean loading;
        /** The steps of the screens under the shown one on the app's back stack, the last one first. */
        public final java.util.Deque<Integer> backSteps = new java.util.concurrent.ConcurrentLinkedDeque<>();
        /** The outcome once decided (the success enum's index: 0 approve, 1 deny/reject), or -1. */
        public volatile int success = -1;

        Flow(int kind, String userId) {
            this.kind = kind;
            this.userId = userId;
        }
    }

    private final AccountCoreStandin core;
    private final LongSupplier flowIds;

    /** Members' devices the organization's admin is asked to approve. */
    public final List<PendingDevice> pendingDevices = Collections.synchronizedList(new ArrayList<>());
    /** A new device of the member's own, by the device id a self-approval starts with. */
    public final Map<String, PendingDevice> ownDevices = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Open flows by flow id. */
    public final Map<Long, Flow> flows = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Organization users who set up a backup password at their first sign-in. */
    public final java.util.Set<String> backupPasswordUsers = Collections.synchronizedSet(new java.util.HashSet<>());
    /** Returning members of a backup-password organization, with their backup password. */
    public final Map<String, String> backupPasswords = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Organization users whose new device is approved from another device of their own. */
    public final java.util.Set<String> memberApprovalUsers = Collections.synchronizedSet(new java.util.HashSet<>());
    /** Organization users whose new device waits for an admin's approval. */
    public final java.util.Set<String> adminApprovalUsers = Collections.synchronizedSet(new java.util.HashSet<>());
    /** Organization users who must reset their backup password on a new device. */
    public final java.util.Set<String> resetBackupPasswordUsers = Collections.synchronizedSet(new java.util.HashSet<>());
    /** The sign-in flow waiting for each device an admin is asked to approve. */
    private final Map<PendingDevice, Flow> waitingSignIns = Collections.synchronizedMap(new LinkedHashMap<>());
    /** When set, the service answers a Start with this error. */
    public volatile String failLoading;

    public SsoFlows(AccountCoreStandin core, LongSupplier flowIds) {
        this.core = core;
        this.flowIds = flowIds;
        pendingDevices.add(new PendingDevice("device-bob-1", "member-bob", "Bob", "bob@org.test", "Pixel 9", "Android",
                "Lumo for Android", 1_700_000_000L, "K4Q7"));
        ownDevices.put("device-new-1", new PendingDevice("device-new-1", "member-self", "", "", "Pixel 9", "android",
                "Lumo for Android", 1_700_000_000L, "WX98"));
    }

    /** Handles a flow event of kind 4 or 5 (the rest of the event in {@code in}); false for other kinds. */
    boolean onFlowEvent(int kind, AccountCoreStandin.Reader in) {
        if (kind == FLOW_SIGN_IN) {
            return onSignInEvent(in);
        }
        if (kind != FLOW_ORG_ADMIN_APPROVAL && kind != FLOW_SELF_APPROVAL) {
            return false;
        }
        int step = in.u32();
        if (step == 0) {
            Flow flow = new Flow(kind, in.str());
            String deviceId = kind == FLOW_SELF_APPROVAL ? in.str() : null;
            long id = flowIds.getAsLong();
            flows.put(id, flow);
            // The service answers after the Loading view was shown.
            new Thread(() -> {
                try {
                    Thread.sleep(AccountCoreStandin.SERVICE_ROUND_TRIP_MILLIS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                if (failLoading != null) {
                    flow.error = failLoading;
                } else if (kind == FLOW_ORG_ADMIN_APPROVAL) {
                    flow.step = 1;
                } else {
                    flow.device = ownDevices.get(deviceId);
                    flow.step = 2;
                }
                core.request(AccountCoreStandin.render());
            }, "standin-sso-service").start();
            return true;
        }
        Flow flow = flows.get(in.u64());
        if (flow == null) {
            return true;
        }
        if (kind == FLOW_ORG_ADMIN_APPROVAL && step == ADMIN_OPEN_APPROVE) {
            String deviceId = in.str();
            synchronized (pendingDevices) {
                for (PendingDevice device : pendingDevices) {
                    if (device.deviceId.equals(deviceId)) {
                        flow.backSteps.push(flow.step);
                        flow.device = device;
                        flow.step = 2;
                    }
                }
            }
        } else if ((kind == FLOW_ORG_ADMIN_APPROVAL && step == ADMIN_SUBMIT_CODE)
                || (kind == FLOW_SELF_APPROVAL && step == SELF_SUBMIT_CODE)) {
            String code = in.str();
            if (flow.device != null && flow.device.code.equals(code.trim())) {
                flow.error = null;
                flow.success = 0;
                decide(flow.device, true);
            } else {
                flow.error = WRONG_CODE;
            }
        } else if ((kind == FLOW_ORG_ADMIN_APPROVAL && step == ADMIN_DENY)
                || (kind == FLOW_SELF_APPROVAL && step == SELF_REJECT)) {
            flow.success = 1;
            decide(flow.device, false);
        }
        return true;
    }

    /**
     * Opens the sign-in flow of organization user {@code username} at the SSO step (as the core does
     * after the username step): SSOLogin with the identity provider's URL. Returns the flow id.
     */
    public long openSsoSignIn(String username) {
        long id = flowIds.getAsLong();
        openSsoSignIn(username, id);
        core.request(AccountCoreStandin.render());
        return id;
    }

    /** The sign-in flow {@code id} goes on to SSO for organization user {@code username}. */
    void openSsoSignIn(String username, long id) {
        Flow flow = new Flow(FLOW_SIGN_IN, null);
        flow.username = username;
        flow.step = VIEW_SSO_LOGIN;
        flows.put(id, flow);
    }

    /** Whether {@code username} belongs to the organization, which signs its users in through SSO. */
    boolean isOrganizationUser(String username) {
        return username.toLowerCase(java.util.Locale.ROOT).endsWith("@" + ORG_DOMAIN);
    }

    /** Ends the SSO sign-in flow {@code id}, if there is one (the sign-in goes on from its start). */
    boolean takeSignIn(long id) {
        Flow flow = flows.get(id);
        if (flow == null || flow.kind != FLOW_SIGN_IN) {
            return false;
        }
        flows.remove(id);
        forgetDevice(flow);
        return true;
    }

    /**
     * FlowEvent.Back on a flow with a screen under the shown one: the flow returns to that screen's step,
     * with no error or outcome (a List shows the pending devices as they now stand), and a device that
     * step waits for approval with waits again. False (nothing done) for other events.
     */
    boolean back(byte[] event) {
        AccountCoreStandin.Reader in = new AccountCoreStandin.Reader(event);
        if (in.u32() != AccountCoreStandin.EVENT_FLOW || in.u32() != FLOW_BACK) {
            return false;
        }
        Flow flow = flows.get(in.u64());
        if (flow == null || flow.backSteps.isEmpty()) {
            return false;
        }
        flow.step = flow.backSteps.pop();
        flow.error = null;
        flow.success = -1;
        PendingDevice device = flow.device;
        if (flow.kind == FLOW_SIGN_IN && flow.step == VIEW_SSO_USER_CODE) {
            ownDevices.put(device.deviceId, device);
            waitingSignIns.put(device, flow);
        } else if (flow.kind == FLOW_SIGN_IN && flow.step == VIEW_SSO_ADMIN_HELP_WITH_CODE && !pendingDevices.contains(device)) {
            pendingDevices.add(device);
            waitingSignIns.put(device, flow);
        }
        return true;
    }

    /** A fresh approval code, as the service makes one per request. */
    private static String newCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        return code.toString();
    }

    /** The device a sign-in flow waits for approval with no longer waits. */
    private void forgetDevice(Flow flow) {
        PendingDevice device = flow.device;
        if (device != null) {
            pendingDevices.remove(device);
            ownDevices.remove(device.deviceId);
            waitingSignIns.remove(device);
        }
    }

    /** Signs the flow's user in (and makes the account current): the flow is Complete. */
    private void complete(Flow flow) {
        core.signedIn(flow.userId.substring("user-".length()));
        flow.error = null;
        flow.step = VIEW_COMPLETE;
    }

    /** SSO events of a sign-in flow opened here; false (nothing done) for the others. */
    private boolean onSignInEvent(AccountCoreStandin.Reader in) {
        int event = in.u32();
        if (event != SIGN_IN_SSO_SUBMIT_RESPONSE_TOKEN && event != SIGN_IN_SSO_ACKNOWLEDGE_ADDED
                && event != SIGN_IN_SSO_SUBMIT_INITIAL_BACKUP_PASSWORD && event != SIGN_IN_SSO_VALIDATE_NEW_BACKUP_PASSWORD
                && event != SIGN_IN_SSO_REQUEST_ADMIN_APPROVAL && event != SIGN_IN_SSO_CONFIRM_ADMIN_APPROVAL
                && event != SIGN_IN_SSO_SUBMIT_BACKUP_PASSWORD && event != SIGN_IN_SSO_REQUEST_INPUT_BACKUP_PASSWORD
                && event != SIGN_IN_SSO_SUBMIT_RESET_BACKUP_PASSWORD && event != SIGN_IN_SSO_ACKNOWLEDGE_ADMIN_APPROVAL_GRANTED) {
            return false;
        }
        Flow flow = flows.get(in.u64());
        if (flow == null || flow.kind != FLOW_SIGN_IN) {
            return false;
        }
        if (event == SIGN_IN_SSO_SUBMIT_RESPONSE_TOKEN && flow.step == VIEW_SSO_LOGIN && !flow.loading) {
            // SSOLogin shows loading while the service checks the token, and answers after a round trip.
            String token = in.str();
            flow.backSteps.push(VIEW_SSO_LOGIN); // the loading screen goes on the identity provider's
            flow.loading = true;
            flow.error = null;
            new Thread(() -> {
                try {
                    Thread.sleep(AccountCoreStandin.SERVICE_ROUND_TRIP_MILLIS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                checkToken(flow, token);
                flow.loading = false;
                core.request(AccountCoreStandin.render());
            }, "standin-sso-service").start();
        } else if (event == SIGN_IN_SSO_SUBMIT_BACKUP_PASSWORD && flow.step == VIEW_SSO_ENTER_BACKUP_PASSWORD) {
            if (in.str().equals(backupPasswords.get(flow.username))) {
                complete(flow);
            } else {
                flow.error = WRONG_BACKUP_PASSWORD;
            }
        } else if (event == SIGN_IN_SSO_REQUEST_ADMIN_APPROVAL
                && (flow.step == VIEW_SSO_USER_CODE || flow.step == VIEW_SSO_ENTER_BACKUP_PASSWORD)) {
            // The user asks for an admin's help instead: the screen that names the admin.
            flow.backSteps.push(flow.step);
            flow.step = VIEW_SSO_CONFIRM_ADMIN_HELP;
        } else if (event == SIGN_IN_SSO_CONFIRM_ADMIN_APPROVAL && flow.step == VIEW_SSO_CONFIRM_ADMIN_HELP) {
            String name = flow.userId.substring("user-".length());
            PendingDevice device = new PendingDevice("device-" + name, "member-" + name,
                    name.substring(0, 1).toUpperCase() + name.substring(1), flow.username, "Pixel 9", "Android",
                    "Lumo for Android", 1_700_000_000L, newCode());
            flow.device = device;
            waitingSignIns.put(device, flow);
            pendingDevices.add(device);
            flow.step = VIEW_SSO_ADMIN_HELP_WITH_CODE;
        } else if (event == SIGN_IN_SSO_VALIDATE_NEW_BACKUP_PASSWORD
                && (flow.step == VIEW_SSO_CREATE_BACKUP_PASSWORD || flow.step == VIEW_SSO_RESET_BACKUP_PASSWORD)) {
            flow.validation = in.str().length() >= AccountCoreStandin.MIN_PASSWORD_LENGTH ? 2 : 0;
        } else if ((event == SIGN_IN_SSO_SUBMIT_INITIAL_BACKUP_PASSWORD && flow.step == VIEW_SSO_CREATE_BACKUP_PASSWORD)
                || (event == SIGN_IN_SSO_SUBMIT_RESET_BACKUP_PASSWORD && flow.step == VIEW_SSO_RESET_BACKUP_PASSWORD)) {
            String password = in.str();
            if (password.length() >= AccountCoreStandin.MIN_PASSWORD_LENGTH) {
                backupPasswords.put(flow.username, password);
                resetBackupPasswordUsers.remove(flow.username);
                complete(flow);
            } else {
                flow.error = BACKUP_PASSWORD_TOO_SHORT;
            }
        } else if (event == SIGN_IN_SSO_ACKNOWLEDGE_ADDED && flow.step == VIEW_SSO_ADDED_TO_ORGANIZATION) {
            complete(flow);
        } else if (event == SIGN_IN_SSO_ACKNOWLEDGE_ADMIN_APPROVAL_GRANTED && flow.step == VIEW_SSO_ADMIN_GRANTED_ACCESS) {
            if (resetBackupPasswordUsers.contains(flow.username)) {
                flow.step = VIEW_SSO_RESET_BACKUP_PASSWORD;
            } else {
                complete(flow);
            }
        } else if (event == SIGN_IN_SSO_REQUEST_INPUT_BACKUP_PASSWORD
                && (flow.step == VIEW_SSO_USER_CODE || flow.step == VIEW_SSO_ADMIN_HELP_WITH_CODE)) {
            // The member enters the backup password instead of waiting: the device waits no more.
            forgetDevice(flow);
            flow.backSteps.push(flow.step);
            flow.step = VIEW_SSO_ENTER_BACKUP_PASSWORD;
        }
        return true;
    }

    /** The service's answer to the identity provider's token: the step the user's fixture leads to, or an error. */
    private void checkToken(Flow flow, String token) {
        if (!IDP_TOKEN.equals(token)) {
            flow.error = "The identity provider did not sign you in";
            return;
        }
        String name = flow.username.substring(0, flow.username.indexOf('@'));
        if (!core.users.containsKey(name)) {
            core.addUser(new AccountCoreStandin.User(name, "", "user-" + name));
        }
        flow.userId = "user-" + name;
        if (memberApprovalUsers.contains(flow.username)) {
            PendingDevice device = new PendingDevice("device-" + name, "member-" + name, name, flow.username, "Pixel 9",
                    "android", "Lumo for Android", 1_700_000_000L, newCode());
            flow.device = device;
            ownDevices.put(device.deviceId, device);
            waitingSignIns.put(device, flow);
        }
        flow.step = memberApprovalUsers.contains(flow.username) ? VIEW_SSO_USER_CODE
                : backupPasswords.containsKey(flow.username) ? VIEW_SSO_ENTER_BACKUP_PASSWORD
                : backupPasswordUsers.contains(flow.username) ? VIEW_SSO_CREATE_BACKUP_PASSWORD
                : adminApprovalUsers.contains(flow.username) ? VIEW_SSO_CONFIRM_ADMIN_HELP
                : resetBackupPasswordUsers.contains(flow.username) ? VIEW_SSO_RESET_BACKUP_PASSWORD : VIEW_SSO_ADDED_TO_ORGANIZATION;
    }

    /**
     * An account's pending approvals (UserSettingsView.pendingActions): for an organization admin, how
     * many members' devices wait (SSOApproval); for a member, each new device of their own that waits
     * (SSOMemberApproval).
     */
    void writePendingActions(AccountCoreStandin.Bincode out, AccountCoreStandin.User user) {
        List<PendingDevice> own = new ArrayList<>();
        synchronized (ownDevices) {
            for (PendingDevice device : ownDevices.values()) {
                if (device.memberId.equals("member-" + user.name)) {
                    own.add(device);
                }
            }
        }
        int waiting = user.orgAdmin ? pendingDevices.size() : 0;
        out.u64(own.size() + (waiting > 0 ? 1 : 0));
        if (waiting > 0) {
            out.u32(0).u32(waiting);
        }
        for (PendingDevice device : own) {
            out.u32(1).str(device.deviceId).str(device.deviceName);
        }
    }

    /** An admin's decision on a pending device: it leaves the list, and a sign-in waiting for it goes on. */
    private void decide(PendingDevice device, boolean approve) {
        pendingDevices.remove(device);
        Flow waiting = device == null ? null : waitingSignIns.remove(device);
        if (device != null) {
            ownDevices.remove(device.deviceId);
        }
        if (waiting != null && waiting.step == VIEW_SSO_USER_CODE) {
            if (approve) {
                complete(waiting);
            }
        } else if (waiting != null) {
            waiting.step = approve ? VIEW_SSO_ADMIN_GRANTED_ACCESS : VIEW_SSO_ADMIN_DENIED_ACCESS;
        }
    }

    /** Open flows, for the view's flow map. */
    Map<Long, Flow> snapshot() {
        synchronized (flows) {
            return new LinkedHashMap<>(flows);
        }
    }

    /** FlowView 4 or 5 of this flow. */
    void writeView(AccountCoreStandin.Bincode out, Flow flow) {
        out.u32(flow.kind);
        if (flow.kind == FLOW_SIGN_IN) {
            out.u32(flow.step);
            if (flow.step == VIEW_SSO_LOGIN) {          // SSOLogin{url?, username, loading, error?, orgLogo?}
                out.u8(1).str("https://idp.test/sso?login_hint=" + flow.username).str(flow.username).bool(flow.loading);
                error(out, flow.error);
                out.u8(0);
            } else if (flow.step == VIEW_SSO_USER_CODE) { // {userId, userEmail, code, devices[{os, client, lastUsed}], allowBackupPassword}
                out.str(flow.userId).str(flow.username).str(flow.device.code);
                out.u64(1).str("Android 15").str("Lumo for Android").u64(1_700_000_000L);
                out.bool(backupPasswords.containsKey(flow.username));
            } else if (flow.step == VIEW_SSO_ENTER_BACKUP_PASSWORD) { // {userId, loading, error?, firstLogin, enabled, org?}
                out.str(flow.userId).bool(false);
                error(out, flow.error);
                out.bool(false).bool(true);
                out.u8(1).str(ORG_NAME).str(ORG_ADMIN_EMAIL).u8(0);
            } else if (flow.step == VIEW_SSO_CONFIRM_ADMIN_HELP) { // {userId, adminEmail, orgLogo?}
                out.str(flow.userId).str(ORG_ADMIN_EMAIL).u8(0);
            } else if (flow.step == VIEW_SSO_ADMIN_HELP_WITH_CODE) { // {userId, code, adminEmail, userEmail, allowBackupPassword}
                out.str(flow.userId).str(flow.device.code).str(ORG_ADMIN_EMAIL).str(flow.username)
                        .bool(backupPasswords.containsKey(flow.username));
            } else if (flow.step == VIEW_SSO_ADMIN_GRANTED_ACCESS) { // {userId, isBackupPasswordEnabled}
                out.str(flow.userId).bool(backupPasswords.containsKey(flow.username) || resetBackupPasswordUsers.contains(flow.username));
            } else if (flow.step == VIEW_SSO_RESET_BACKUP_PASSWORD) { // {userId, loading, error?, password}
                out.str(flow.userId).bool(false);
                error(out, flow.error);
                out.u64(0).u32(flow.validation);
            } else if (flow.step == VIEW_SSO_ADMIN_DENIED_ACCESS) { // {userId}
                out.str(flow.userId);
            } else if (flow.step == VIEW_SSO_CREATE_BACKUP_PASSWORD) { // {userId, adminEmail, orgName, loading, error?, password, orgLogo?}
                out.str(flow.userId).str(ORG_ADMIN_EMAIL).str(ORG_NAME).bool(false);
                error(out, flow.error);
                out.u64(0).u32(flow.validation).u8(0);
            } else if (flow.step == VIEW_SSO_ADDED_TO_ORGANIZATION) { // {userId, adminEmail, orgName, orgLogo?}
                out.str(flow.userId).str(ORG_ADMIN_EMAIL).str(ORG_NAME).u8(0);
            } else {                                    // Complete{userId}
                out.str(flow.userId);
            }
            return;
        }
        PendingDevice device = flow.device;
        if (flow.kind == FLOW_ORG_ADMIN_APPROVAL) {
            if (flow.step == 0) {                       // Loading{userId, error, loading}
                out.u32(0).str(flow.userId);
                error(out, flow.error);
                out.bool(flow.error == null);
            } else if (flow.step == 1) {                // List{userId, error, pendingCount, items}
                List<PendingDevice> items;
                synchronized (pendingDevices) {
                    items = new ArrayList<>(pendingDevices);
                }
                out.u32(1).str(flow.userId);
                error(out, flow.error);
                out.u32(items.size()).u64(items.size());
                for (PendingDevice item : items) {
                    out.str(item.deviceId).str(item.memberId).str(item.memberName).str(item.memberEmail)
                            .str(item.deviceName).str(item.platform).str(item.clientName).u64(item.lastActivityTime);
                    out.str(item.memberName.substring(0, 1)).str("#1DA0B5").bool(false); // avatar
                }
            } else {                                    // Approve{userId, device, member, ...}
                out.u32(2).str(flow.userId).str(device.deviceId).str(device.memberId).str(device.memberName)
                        .str(device.memberEmail).str(device.deviceName).str(device.platform).str(device.clientName);
                out.bool(false);
                error(out, flow.error);
                out.u64(0);                             // codeValidation
                success(out, flow.success);
            }
        } else {
            if (flow.step == 0) {                       // Loading{userId, loading, error}
                out.u32(0).str(flow.userId).bool(flow.error == null);
                error(out, flow.error);
            } else {                                    // Approve{userId, email, device, loading, ...}
                AccountCoreStandin.Account account = core.accounts.get(flow.userId);
                out.u32(1).str(flow.userId).str(account == null ? "" : account.email);
                out.str(device.deviceId).str(device.deviceName).str(device.clientName);
                out.u8(1).str(device.platform).u64(device.lastActivityTime);
                out.bool(false);
                error(out, flow.error);
                out.u64(0);                             // codeValidation
                success(out, flow.success);
            }
        }
    }

    /** Option<CommonFlowErrorView>: Show{Message.Text, id}, as the change-password views carry it. */
    private void error(AccountCoreStandin.Bincode out, String error) {
        if (error == null) {
            out.u8(0);
        } else {
            out.u8(1).u32(0).u32(1).str(error).u64(core.newErrorId());
        }
    }

    private static void success(AccountCoreStandin.Bincode out, int success) {
        if (success < 0) {
            out.u8(0);
        } else {
            out.u8(1).u32(success);
        }
    }
}
