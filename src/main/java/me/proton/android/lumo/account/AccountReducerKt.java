/*
 * Turns workflow events into an updated AccountWorkflow and a list of effects. Each reduce
 * function takes an AccountTransitionBuilder and one event. Most functions look up the user's
 * session phase with EventFormatter.findByUserId and move it forward only when the phase still
 * matches the event's id or payload, so stale or repeated events change nothing. A session goes
 * from checking a marker to forking, awaiting delivery, delivering and recording the delivery,
 * with resets and failures along the way. Migrations run one at a time, and requests that arrive
 * meanwhile wait in the workflow's queue. The outcomes of the effects come back as later events.
 */
package me.proton.android.lumo.account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import me.proton.android.account.api.model.ForkSessionResult;
import me.proton.android.account.types.AccountInfo;
import me.proton.android.account.types.AccountState;
import me.proton.android.account.types.AccountState$SignedIn;
import me.proton.android.account.types.AccountState$SignedOut;
import me.proton.android.account.types.ProtonUserId;
import me.proton.android.lumo.webview.WebAppInterface;

import unnamed.SetUtils;
import unnamed.EmptySet;
import unnamed.MigrationFailure;
import unnamed.ResultUtils;
import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.ListUtils;
import unnamed.IterableUtils;
import unnamed.EmptyList;

public abstract class AccountReducerKt
{
    /**
     * Applies a fresh account snapshot. The new current account and account map are stored first.
     * If the current user changed, the old user's unfinished session work is dropped, and the
     * change is announced or deferred. Then every signed-out account is reset and a marker check
     * is started for the new current user.
     */
    public static final void reduceAccounts(AccountTransitionBuilder builder, WorkflowEvent$Accounts event) {
        AccountWorkflow s = builder.workflow;
        List effects = builder.effects;
        AccountInfo previous = s.current;
        AccountInfo initial = event.current;
        // Only the current account and the account map are replaced here. The sessions, id
        // counter, migration and queue are carried over unchanged.
        builder.workflow = AccountWorkflow.copy$default(s, initial, event.all, null, 0L, null, null, 60);
        String currentUserId = previous != null ? previous.userId : null;
        String userId = initial != null ? initial.userId : null;
        // Null-safe comparison: two null ids count as the same user, so a snapshot that still has
        // no current account does not enter the block below.
        boolean sameUserId = currentUserId == null ? userId == null : userId != null && currentUserId.equals(userId);
        if (!sameUserId) {
            if (previous != null) {
                String userId2 = previous.userId;
                // builder.workflow already holds the new accounts at this point, but its sessions
                // are still those from before the event.
                Object session = EventFormatter.findByUserId(userId2, builder.workflow.sessions);
                if (session instanceof SessionPhase$Checking
                        || session instanceof SessionPhase$Forking
                        || session instanceof SessionPhase$AwaitingDelivery
                        || session instanceof SessionPhase$Delivering) {
                    // An unfinished check, fork or delivery for the user who is no longer current
                    // is discarded by removing its entry. A later startCheck for that user then
                    // starts from scratch.
                    builder.setPhase(userId2, null);
                }
                else if (Equality.equal(session, SessionPhase$SigningOut.INSTANCE)) {
                    AccountInfo account = (AccountInfo) EventFormatter.findByUserId(userId2, builder.workflow.accounts);
                    AccountState state = account != null ? account.state : null;
                    if (state instanceof AccountState$SignedIn) builder.setPhase(userId2, null);
                }
            }
            // The current account went from present to absent, so a Deleted event is published.
            if (previous != null && initial == null) effects.add(new AccountEffect$Publish(AccountEvent$Deleted.INSTANCE));
            if (previous != null && initial != null) {
                String userId2 = initial.userId;
                Object session = EventFormatter.findByUserId(userId2, builder.workflow.sessions);
                // The new user's delivery counts as done when it is Delivered, still being
                // recorded, or failed only while the delivery was being stored. In those cases the
                // switch is announced at once, because startCheck ignores users who already have a
                // session entry.
                boolean isDelivered = Equality.equal(session, SessionPhase$Delivered.INSTANCE)
                        || session instanceof SessionPhase$RecordingDelivery || (session instanceof SessionPhase$StorageFailed && ((SessionPhase$StorageFailed) session).operation == StorageOperation.Delivery);
                if (isDelivered) effects.add(new AccountEffect$Publish(new AccountEvent$Switched(userId2)));
                else if (session instanceof SessionPhase$Migrating) {
                    long migrationId = ((SessionPhase$Migrating) session).id;
                    // The new user is mid-migration, so the same migration id is kept and
                    // announceSwitch is set. reduceMigrated then publishes Switched once this
                    // user's migration succeeds.
                    builder.setPhase(userId2, new SessionPhase$Migrating(migrationId, true));
                }
            }
        }

        // Signed-out accounts get their session reset unless a migration or reset is already in progress.
        Iterator accountIterator = ((Iterable)event.all.values()).iterator();
        while (accountIterator.hasNext()) {
            Object element = accountIterator.next();
            AccountInfo it = (AccountInfo)element;
            if (it.state instanceof AccountState$SignedOut) {
                Map s1 = builder.workflow.sessions;
                Object session = EventFormatter.findByUserId(it.userId, s1);
                if (!(session instanceof SessionPhase$Migrating) && !(session instanceof SessionPhase$Resetting))
                    builder.resetSession(it.userId, true);
            }
        }

        // True only when both accounts exist and share a user id.
        boolean currentUserIdSaved = previous != null && initial != null && Equality.equal(previous.userId, initial.userId);
        // announceSwitch is true only when there was a previous account and the user changed. For
        // example, A to B gives true, none to A gives false, and A to A gives false. startCheck
        // does nothing unless the current user is signed in and has no session entry.
        builder.startCheck(previous != null && !currentUserIdSaved);
    }

    public static final void reduceBarrier(AccountTransitionBuilder builder, WorkflowEvent$Barrier event) {
        // Emits a completion for the waiting reply and leaves the workflow unchanged.
        builder.effects.add(new AccountEffect$CompleteCommand(event.reply));
    }

    public static final void reduceDeliveryAccepted(AccountTransitionBuilder builder, WorkflowEvent$DeliveryAccepted event) {
        Object session = EventFormatter.findByUserId(event.userId, builder.workflow.sessions);
        if (session instanceof SessionPhase$Delivering) {
            Long deliveryId = ((SessionPhase$Delivering) session).event.deliveryId;
            // The acceptance counts only for the delivery now in progress with the same id. An
            // Added event whose deliveryId is null never matches.
            if (deliveryId != null && deliveryId == event.id) {
                builder.setPhase(event.userId, new SessionPhase$RecordingDelivery(event.id));
                // The outcome of the recording comes back as DeliveryRecorded with this id.
                builder.effects.add(new AccountEffect$RecordDelivery(event.id, event.userId));
            }
        }
    }

    public static final void reduceDeliveryFailed(AccountTransitionBuilder builder, WorkflowEvent$DeliveryFailed event) {
        Object session = EventFormatter.findByUserId(event.userId, builder.workflow.sessions);
        // The check builds a Delivering phase for the same event and relies on value equality. A
        // failure reported for any other event leaves the phase alone. Going back to
        // AwaitingDelivery lets a later DeliveryStarted try again.
        if (Equality.equal(session, new SessionPhase$Delivering(event.event)))
            builder.setPhase(event.userId, new SessionPhase$AwaitingDelivery(event.event));
    }

    public static final void reduceDeliveryRecorded(AccountTransitionBuilder builder, WorkflowEvent$DeliveryRecorded event) {
        Object session = EventFormatter.findByUserId(event.userId, builder.workflow.sessions);
        // A failed recording becomes StorageFailed with Delivery. reduceAccounts still treats that
        // phase as delivered when announcing a switch.
        if (Equality.equal(session, new SessionPhase$RecordingDelivery(event.id)))
            builder.setPhase(event.userId, event.succeeded ? SessionPhase$Delivered.INSTANCE : new SessionPhase$StorageFailed(StorageOperation.Delivery, event.id));
    }

    public static final void reduceDeliveryStarted(AccountTransitionBuilder builder, WorkflowEvent$DeliveryStarted event) {
        Object session = EventFormatter.findByUserId(event.userId, builder.workflow.sessions);
        // The phase moves to Delivering only from AwaitingDelivery for the same event. A repeated
        // start finds Delivering and is ignored.
        if (Equality.equal(session, new SessionPhase$AwaitingDelivery(event.event)))
            builder.setPhase(event.userId, new SessionPhase$Delivering(event.event));
    }

    /**
     * Handles the result of a fork that belongs to this user's Forking phase with the same id. If
     * the user is no longer the signed-in current account, the session entry is dropped instead.
     */
    public static final void reduceForkFinished(AccountTransitionBuilder builder, WorkflowEvent$ForkFinished event) {
        AccountWorkflow s = builder.workflow;
        List effects = builder.effects;
        Object session = EventFormatter.findByUserId(event.userId, s.sessions);
        if (Equality.equal(session, new SessionPhase$Forking(event.id))) {
            AccountInfo current = builder.workflow.current;
            String currentUserId = current != null ? current.userId : null;
            boolean isSignedIn = (currentUserId == null ? false : currentUserId.equals(event.userId))
                    && AccountWorkflowKt.isSignedIn(builder.workflow.current);
            if (isSignedIn) {
                ForkSessionResult result = event.result;
                if (result instanceof ForkSessionResult.Success) {
                    // A successful fork becomes an Added event built from the selector, payload,
                    // server session id and fork id, and it then waits for delivery.
                    builder.setPhase(event.userId, new SessionPhase$AwaitingDelivery(new AccountEvent$Added(
                            ((ForkSessionResult.Success) result).getSelector(),
                            ((ForkSessionResult.Success) result).getPayload(),
                            ((ForkSessionResult.Success) result).getServerSessionId(),
                            event.id)));
                    return;
                }
                // Any other result marks the session Failed. A non-null result also triggers a
                // logout and an Added event with its fields left blank. A null result only marks
                // Failed. clearFailedSession later removes the Failed entry.
                builder.setPhase(event.userId, SessionPhase$Failed.INSTANCE);
                if (result != null) {
                    effects.add(new AccountEffect$Logout(event.userId));
                    effects.add(new AccountEffect$Publish(
                            new AccountEvent$Added("", null, null, null)));
                }
            } else builder.setPhase(event.userId, null);
        }
    }

    /**
     * Runs whatever the current phase is.
     */
    public static final void reduceLogout(AccountTransitionBuilder builder, WorkflowEvent$Logout event) {
        builder.setPhase(event.userId, SessionPhase$SigningOut.INSTANCE);
        builder.effects.add(new AccountEffect$Logout(event.userId));
    }

    public static final void reduceMarkerRead(AccountTransitionBuilder builder, WorkflowEvent$MarkerRead event) {
        AccountWorkflow s = builder.workflow;
        List effects = builder.effects;
        Object current = EventFormatter.findByUserId(event.userId, s.sessions);
        SessionPhase$Checking checking = current instanceof SessionPhase$Checking ? (SessionPhase$Checking) current : null;
        // A result from an older check has a different id and is ignored.
        if (checking != null && checking.id == event.id) {
            if (event.forked) {
                // When the read reports the session as already forked, forking is skipped. The
                // switch is announced only if the check was started with announceSwitch.
                builder.setPhase(event.userId, SessionPhase$Delivered.INSTANCE);
                if (checking.announceSwitch) effects.add(new AccountEffect$Publish(new AccountEvent$Switched(event.userId)));
            }
            else {
                // The check id is reused as the fork id, so ForkFinished must carry this same id
                // to match.
                builder.setPhase(event.userId, new SessionPhase$Forking(event.id));
                effects.add(new AccountEffect$Fork(event.id, event.userId));
            }
        }
    }

    public static final void reduceMarkerReadFailed(AccountTransitionBuilder builder, WorkflowEvent$MarkerReadFailed event) {
        Object current = EventFormatter.findByUserId(event.userId, builder.workflow.sessions);
        SessionPhase$Checking checking = current instanceof SessionPhase$Checking ? (SessionPhase$Checking) current : null;
        // A read failure is stored as StorageFailed with Read under the check id. The phase stays
        // there until something else replaces it.
        if (checking != null && checking.id == event.id)
            builder.setPhase(event.userId, new SessionPhase$StorageFailed(StorageOperation.Read, event.id));
    }

    public static final void reduceMigrate(AccountTransitionBuilder builder, WorkflowEvent$Migrate event) {
        // A request starts at once only when no migration is running. Otherwise it is appended to
        // the end of queuedMigrations.
        boolean isIdle = Equality.equal(builder.workflow.migration, MigrationPhase$Idle.INSTANCE);
        if (isIdle) {
            builder.startMigration(event.request);
            return;
        }
        AccountWorkflow s = builder.workflow;
        builder.workflow = AccountWorkflow.copy$default(s, null, null, null, 0L, null, ListUtils.plusElement(s.queuedMigrations, event.request), 31);
    }

    /**
     * Finishes the running migration with this id. The migration is set back to Idle and
     * completed. Refreshes that were deferred during it are carried out, and the next queued
     * request is started.
     */
    public static final void reduceMigrated(AccountTransitionBuilder builder, WorkflowEvent$Migrated event) {
        AccountWorkflow s = builder.workflow;
        List effects = builder.effects;
        MigrationPhase current = s.migration;
        MigrationPhase$Running running = current instanceof MigrationPhase$Running ? (MigrationPhase$Running) current : null;
        boolean isRunning = running != null && running.id == event.id;
        if (isRunning) {
            MigrationRequest request = running.request;
            Object result = event.result;
            boolean failed = result instanceof MigrationFailure;
            // The result is either a MigrationFailure or a relay that lists retryable and terminal
            // session ids.
            MigrationRelay relay = (MigrationRelay) (failed ? null : result);
            // Sessions handed back by the relay are cleared instead of being marked delivered.
            Set relayed = relay != null ? ListUtils.toSet(ListUtils.union(relay.retryable, relay.terminal)) : null;
            if (relayed == null) relayed = EmptySet.INSTANCE;
            Iterator sessionIterator = request.sessions.iterator();
            while (sessionIterator.hasNext()) {
                Object element = sessionIterator.next();
                WebAppInterface.MigrateSessionDto session = (WebAppInterface.MigrateSessionDto)element;
                String sessionId = session.getSessionId();
                Object migrating = EventFormatter.findByUserId(sessionId, builder.workflow.sessions);
                SessionPhase$Migrating migratingPhase = migrating instanceof SessionPhase$Migrating ? (SessionPhase$Migrating) migrating : null;
                boolean isMigrating = migratingPhase != null && migratingPhase.id == event.id;
                if (isMigrating) {
                    // Only sessions still Migrating under this id are updated. Sessions that were
                    // moved elsewhere during the run keep their new phase.
                    boolean success = !failed && !relayed.contains(sessionId);
                    if (migratingPhase.announceSwitch && success && Equality.equal(
                        sessionId,
                        builder.workflow.current != null ? builder.workflow.current.userId : null)) {
                        effects.add(new AccountEffect$Publish(new AccountEvent$Switched(sessionId)));
                    }
                    // Outcomes: a failed migration gives Failed for all of them, a relayed session
                    // loses its entry, and every other session becomes Delivered.
                    SessionPhase next = failed ? SessionPhase$Failed.INSTANCE : relayed.contains(sessionId) ? null : SessionPhase$Delivered.INSTANCE;
                    builder.setPhase(sessionId, next);
                }
            }

            builder.workflow = AccountWorkflow.copy$default(builder.workflow, null, null, null, 0L, MigrationPhase$Idle.INSTANCE, null, 47);
            // initialWorkflow is read because the loop above has already replaced these phases in
            // builder.workflow. For example, a session that was Migrating with this id and is now
            // Delivered still counts as migrated.
            Map initialSessions = builder.initialWorkflow.sessions;
            LinkedHashMap migratingSessions = new LinkedHashMap();
            Iterator entryIterator = initialSessions.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Object element = entryIterator.next();
                Map.Entry entry = (Map.Entry) element;
                Object phase = entry.getValue();
                boolean isMigratingEntry = phase instanceof SessionPhase$Migrating && ((SessionPhase$Migrating) phase).id == event.id;
                if (isMigratingEntry) migratingSessions.put(entry.getKey(), entry.getValue());
            }

            Iterable migratingIds = (Iterable) migratingSessions.keySet();
            ArrayList migratedIds = new ArrayList(IterableUtils.sizeOrDefault(migratingIds, 10));
            for (Object id : migratingIds) migratedIds.add(((ProtonUserId) id).value);
            Set migrated = ListUtils.toSet(migratedIds);
            // With no failure, the relay lists are filtered down to sessions that were migrating
            // under this id. For example, retryable [a, x] with migrated {a, b} gives [a].
            Throwable failure = ResultUtils.exceptionOrNull(result);
            Object completion;
            if (failure == null) {
                MigrationRelay delivered = (MigrationRelay) result;
                Iterable retryableIds = delivered.retryable;
                ArrayList retryable = new ArrayList();
                for (Object sessionId : retryableIds) {
                    if (migrated.contains(sessionId)) retryable.add(sessionId);
                }
                Iterable terminalIds = delivered.terminal;
                ArrayList terminal = new ArrayList();
                for (Object sessionId : terminalIds) {
                    if (migrated.contains(sessionId)) terminal.add(sessionId);
                }
                completion = new MigrationRelay(retryable, terminal);
            }
            else completion = failure instanceof CancellationException ? new MigrationFailure(failure)
                    : new MigrationRelay(ListUtils.toList((Iterable) migrated), EmptyList.INSTANCE);
            effects.add(new AccountEffect$CompleteMigration(request, completion));
            // Refreshes requested while this migration ran are applied now, but only for sessions
            // that took part in it. Each one gets a reset without clearing attempts.
            Iterable refreshIds = (Iterable) running.refreshAfter;
            List refreshAfter = new ArrayList();
            Iterator refreshIterator = refreshIds.iterator();
            while (refreshIterator.hasNext()) {
                Object element = refreshIterator.next();
                ProtonUserId it2 = (ProtonUserId)element;
                if (migrated.contains(it2.value)) refreshAfter.add(element);
            }

            Iterator resetIterator = refreshAfter.iterator();
            while (resetIterator.hasNext()) {
                Object element = resetIterator.next();
                ProtonUserId id = (ProtonUserId)element;
                builder.resetSession(id.value, false);
            }

            // With the queue empty, the workflow stays Idle. Otherwise the first request is taken
            // out of the queue and started with a new id.
            MigrationRequest next = (MigrationRequest) ListUtils.firstOrNull(builder.workflow.queuedMigrations);
            if (next == null) return;
            AccountWorkflow start = builder.workflow;
            builder.workflow = AccountWorkflow.copy$default(start, null, null, null, 0L, null, ListUtils.drop(start.queuedMigrations), 31);
            builder.startMigration(next);
        }
    }

    /**
     * Does not change the workflow. It reports the raw result with the request and the users still
     * Migrating under this id, so that the effect can decide the outcome.
     */
    public static final void reduceMigrationResult(AccountTransitionBuilder builder, WorkflowEvent$MigrationResult event) {
        AccountWorkflow s = builder.workflow;
        MigrationPhase current = s.migration;
        MigrationPhase$Running running = current instanceof MigrationPhase$Running ? (MigrationPhase$Running) current : null;
        boolean isRunning = running != null && running.id == event.id;
        if (isRunning) {
            Map migrating = s.sessions;
            LinkedHashMap migratingSessions = new LinkedHashMap();
            Iterator entryIterator = migrating.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Object element = entryIterator.next();
                Map.Entry entry = (Map.Entry) element;
                Object value = entry.getValue();
                boolean matches = value instanceof SessionPhase$Migrating && ((SessionPhase$Migrating) value).id == event.id;
                if (matches) migratingSessions.put(entry.getKey(), entry.getValue());
            }

            Set sessions = migratingSessions.keySet();
            // The set holds ProtonUserId keys, unlike the String ids used elsewhere.
            builder.effects.add(new AccountEffect$ResolveMigration(event.id, running.request, (Set)sessions, event.result));
        }
    }

    /**
     * Lets the current user try again after a failure. The Failed entry is removed so that
     * startCheck, which only acts on users without an entry, can begin a new check. For any other
     * phase the check does nothing.
     */
    public static final void clearFailedSession(AccountTransitionBuilder builder) {
        AccountWorkflow s = builder.workflow;
        AccountInfo current = s.current;
        if (current != null && Equality.equal(EventFormatter.findByUserId(current.userId, s.sessions), SessionPhase$Failed.INSTANCE))
            builder.setPhase(current.userId, null);
        builder.startCheck(false);
    }

    public static final void reduceRefresh(AccountTransitionBuilder builder, WorkflowEvent$Refresh event) {
        AccountWorkflow s = builder.workflow;
        MigrationPhase current = s.migration;
        MigrationPhase$Running running = current instanceof MigrationPhase$Running ? (MigrationPhase$Running) current : null;
        // A refresh is deferred whenever a migration is running and this user's phase is
        // Migrating, whatever that phase's id is.
        boolean isMigrating = running != null && EventFormatter.findByUserId(event.userId, s.sessions) instanceof SessionPhase$Migrating;
        // A session that is still migrating is refreshed once the migration completes.
        if (isMigrating) builder.workflow = AccountWorkflow.copy$default(builder.workflow, null, null, null, 0L,
                new MigrationPhase$Running(running.id, running.request, SetUtils.plusElement(running.refreshAfter, new ProtonUserId(event.userId))), null, 47);
        else
            builder.resetSession(event.userId, false);
    }

    public static final void reduceResetFinished(AccountTransitionBuilder builder, WorkflowEvent$ResetFinished event) {
        Object session = EventFormatter.findByUserId(event.userId, builder.workflow.sessions);
        // Applies only to the reset with this id. A newer reset for the same user has a different
        // id, so the older result is ignored.
        if (Equality.equal(session, new SessionPhase$Resetting(event.id))) {
            SessionPhase next = event.succeeded ? null : new SessionPhase$StorageFailed(StorageOperation.Reset, event.id);
            builder.setPhase(event.userId, next);
            // After a successful reset the entry has just been removed, so startCheck can begin a
            // new marker check without announcing a switch.
            if (event.succeeded) builder.startCheck(false);
        }
    }
}
