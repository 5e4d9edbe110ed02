/*
 * Tests the account workflow's reduce functions one event at a time. Each step uses a fresh
 * AccountTransitionBuilder seeded with the previous workflow and compares the workflow and effects
 * list it ends with. A sign-in runs through Checking, Forking and AwaitingDelivery, and every
 * phase and effect carries the same check number, so a result from an older check is dropped.
 * Migrations run one at a time: later requests queue, and finishing one starts the next. The
 * failure and logout paths emit Logout effects, and logout replaces a delivery in progress.
 */
package me.proton.android.lumo.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import me.proton.android.account.api.model.ForkSessionResult;
import me.proton.android.account.types.AccountInfo;
import me.proton.android.account.types.AccountState$SignedIn;
import me.proton.android.account.types.ProtonUserId;
import me.proton.android.lumo.webview.WebAppInterface;
import org.junit.Test;

/** The account workflow's reducer: one event at a time, the phase of each session and the effects. */
public class AccountWorkflowReducerTest {
    /**
     * No current account, no accounts or sessions, the counter at 0, no migration running and
     * nothing queued; the first check or migration below is numbered 1.
     */
    private static final AccountWorkflow EMPTY = new AccountWorkflow(null, Collections.emptyMap(), Collections.emptyMap(), 0L,
            MigrationPhase$Idle.INSTANCE, Collections.emptyList());

    private static AccountInfo signedIn(String userId) {
        // A signed-in account whose id is passed for both of the first two fields.
        return new AccountInfo(userId, userId, AccountState$SignedIn.INSTANCE, null, null, true, new ArrayList<>());
    }

    /**
     * Keyed by ProtonUserId in the order given, the same key phase uses to look sessions up.
     */
    private static Map<ProtonUserId, AccountInfo> accounts(AccountInfo... infos) {
        Map<ProtonUserId, AccountInfo> map = new LinkedHashMap<>();
        for (AccountInfo info : infos) {
            map.put(new ProtonUserId(info.userId), info);
        }
        return map;
    }

    /**
     * The session phase for a user id, or null once the workflow has dropped that session.
     */
    private static Object phase(AccountTransitionBuilder builder, String userId) {
        return builder.workflow.sessions.get(new ProtonUserId(userId));
    }

    private static MigrationRequest request(String... userIds) {
        List<WebAppInterface.MigrateSessionDto> sessions = new ArrayList<>();
        for (String userId : userIds) {
            sessions.add(new WebAppInterface.MigrateSessionDto(userId, userId));
        }
        // Each request carries its own CompletableDeferred with no parent job.
        return new MigrationRequest(sessions, CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    @Test
    public void aSignedInAccountIsCheckedThenForkedThenAwaitsDeliveryOfTheForkedSession() {
        AccountInfo alice = signedIn("alice");
        AccountTransitionBuilder accounts = new AccountTransitionBuilder(EMPTY);
        // A signed-in account with no session yet starts check 1 and asks for its fork marker to
        // be read.
        AccountReducerKt.reduceAccounts(accounts, new WorkflowEvent$Accounts(alice, accounts(alice)));
        assertEquals(new SessionPhase$Checking(1, false), phase(accounts, "alice"));
        assertEquals(Arrays.asList(new AccountEffect$ReadMarker(1, "alice")), accounts.effects);

        AccountTransitionBuilder marker = new AccountTransitionBuilder(accounts.workflow);
        // With false in the marker read for check 1, the reducer moves on to forking under the
        // same number.
        AccountReducerKt.reduceMarkerRead(marker, new WorkflowEvent$MarkerRead("alice", 1, false));
        assertEquals(new SessionPhase$Forking(1), phase(marker, "alice"));
        assertEquals(Arrays.asList(new AccountEffect$Fork(1, "alice")), marker.effects);

        AccountTransitionBuilder fork = new AccountTransitionBuilder(marker.workflow);
        AccountReducerKt.reduceForkFinished(fork, new WorkflowEvent$ForkFinished("alice", 1,
                new ForkSessionResult.Success("sel", null, "sid")));
        // A successful fork holds the result as an Added event awaiting delivery, with the check
        // number as a long; no effect is emitted yet.
        assertEquals(new SessionPhase$AwaitingDelivery(new AccountEvent$Added("sel", null, "sid", 1L)), phase(fork, "alice"));
        assertEquals(Collections.emptyList(), fork.effects);
    }

    @Test
    public void aFailedForkMarksTheSessionFailedSignsTheAccountOutAndPublishesAnEmptyAdded() {
        AccountInfo alice = signedIn("alice");
        // Starts from a workflow already forking alice under check 4.
        AccountTransitionBuilder builder = new AccountTransitionBuilder(AccountWorkflow.copy$default(EMPTY, alice, accounts(alice),
                Collections.singletonMap(new ProtonUserId("alice"), new SessionPhase$Forking(4)), 4L, null, null, 0x30));

        // AccountUnavailable arrives for the current check 4.
        AccountReducerKt.reduceForkFinished(builder, new WorkflowEvent$ForkFinished("alice", 4, ForkSessionResult.AccountUnavailable.INSTANCE));

        assertEquals(SessionPhase$Failed.INSTANCE, phase(builder, "alice"));
        // The Logout comes before the Added publish, whose selector is empty and whose other
        // fields are null.
        assertEquals(Arrays.asList(new AccountEffect$Logout("alice"),
                new AccountEffect$Publish(new AccountEvent$Added("", null, null, null))), builder.effects);
    }

    @Test
    public void aForkResultForAnOlderCheckIsIgnored() {
        AccountInfo alice = signedIn("alice");
        AccountWorkflow forking = AccountWorkflow.copy$default(EMPTY, alice, accounts(alice),
                Collections.singletonMap(new ProtonUserId("alice"), new SessionPhase$Forking(5)), 5L, null, null, 0x30);
        AccountTransitionBuilder builder = new AccountTransitionBuilder(forking);

        // A result for check 4 arrives while the session forks under check 5.
        AccountReducerKt.reduceForkFinished(builder, new WorkflowEvent$ForkFinished("alice", 4, new ForkSessionResult.Success("old", null, null)));

        // The workflow is unchanged by equality and no effect is emitted, so the stale result is
        // dropped.
        assertEquals(forking, builder.workflow);
        assertEquals(Collections.emptyList(), builder.effects);
    }

    @Test
    public void migrationsRunOneAtATimeAndRelayedSessionsLeaveTheWorkflowWhileTheOthersAreDelivered() {
        MigrationRequest first = request("a", "b");
        MigrationRequest second = request("c");
        AccountTransitionBuilder start = new AccountTransitionBuilder(EMPTY);
        AccountReducerKt.reduceMigrate(start, new WorkflowEvent$Migrate(first));
        // The second request arrives while the first runs, so it is queued instead of started.
        AccountReducerKt.reduceMigrate(start, new WorkflowEvent$Migrate(second));
        assertEquals(new MigrationPhase$Running(1, first), start.workflow.migration);
        assertEquals(Arrays.asList(second), start.workflow.queuedMigrations);
        // Sessions of the running request are marked Migrating with its number.
        assertEquals(new SessionPhase$Migrating(1), phase(start, "b"));
        assertEquals(Arrays.asList(new AccountEffect$Migrate(1, first)), start.effects);

        AccountTransitionBuilder done = new AccountTransitionBuilder(start.workflow);
        // b is named in the relay's first list and a is not.
        MigrationRelay relay = new MigrationRelay(Arrays.asList("b"), Collections.emptyList());
        AccountReducerKt.reduceMigrated(done, new WorkflowEvent$Migrated(1, relay));

        // a becomes Delivered, while b leaves the session map entirely.
        assertEquals(SessionPhase$Delivered.INSTANCE, phase(done, "a"));
        assertNull(phase(done, "b"));
        // Finishing migration 1 takes the queued request and starts it as 2; its CompleteMigration
        // effect comes before the next Migrate.
        assertEquals(new MigrationPhase$Running(2, second), done.workflow.migration);
        assertEquals(Collections.emptyList(), done.workflow.queuedMigrations);
        assertEquals(Arrays.asList(new AccountEffect$CompleteMigration(first, relay), new AccountEffect$Migrate(2, second)), done.effects);
    }

    @Test
    public void logoutOverridesAnInFlightDelivery() {
        AccountEvent$Added added = new AccountEvent$Added("sel", null, null, 3L);
        // Starts from a workflow whose only session, alice, is Delivering an Added event.
        AccountTransitionBuilder builder = new AccountTransitionBuilder(AccountWorkflow.copy$default(EMPTY, null, null,
                Collections.singletonMap(new ProtonUserId("alice"), new SessionPhase$Delivering(added)), 0L, null, null, 0x3B));

        // The logout replaces Delivering with SigningOut and emits a Logout effect.
        AccountReducerKt.reduceLogout(builder, new WorkflowEvent$Logout("alice"));

        assertEquals(SessionPhase$SigningOut.INSTANCE, phase(builder, "alice"));
        assertEquals(Arrays.asList(new AccountEffect$Logout("alice")), builder.effects);
    }
}
