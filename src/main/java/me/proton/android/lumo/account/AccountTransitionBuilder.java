/*
 * Builds one transition. It keeps the workflow as it was on entry, a working copy that every
 * helper replaces with a new copy, and a list that helpers append effects to. setPhase is the one
 * place that rewrites the per-user session map. nextSequence hands out increasing ids that tag
 * checks, resets and migrations. startCheck, resetSession and startMigration each pair a new id
 * with a phase and an effect. The reduce functions call these helpers one after another, then read
 * workflow and effects.
 */
package me.proton.android.lumo.account;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import me.proton.android.account.types.AccountInfo;
import me.proton.android.account.types.AccountState;
import me.proton.android.account.types.AccountState$SignedIn;
import me.proton.android.account.types.AccountState$SignedOut;
import me.proton.android.account.types.ProtonUserId;
import me.proton.android.lumo.webview.WebAppInterface;

import unnamed.KeyValuePair;
import unnamed.HostedViewModelFactory;
import unnamed.EventFormatter;
import unnamed.EmptyMap;

public final class AccountTransitionBuilder
{
    /**
     * Never reassigned, so reducers can compare against the sessions as they were before the
     * event.
     */
    public final AccountWorkflow initialWorkflow;
    public AccountWorkflow workflow;
    public final ArrayList effects;

    public AccountTransitionBuilder(AccountWorkflow workflow) {
        this.initialWorkflow = workflow;
        this.workflow = workflow;
        this.effects = new ArrayList();
    }

    /**
     * Starts a marker read only when the current account is signed in, is not listed as signed
     * out, and has no session entry. In every other case nothing changes and no effect is added.
     */
    public final void startCheck(boolean announceSwitch) {
        AccountInfo current = this.workflow.current;
        if (current != null) {
            String userId = current.userId;
            if (AccountWorkflowKt.isSignedIn(current)) {
                AccountInfo event = (AccountInfo) EventFormatter.findByUserId(userId, this.workflow.accounts);
                AccountState state = event != null ? event.state : null;
                if (!(state instanceof AccountState$SignedOut)) {
                    Map reducer = this.workflow.sessions;
                    Object sessions = EventFormatter.findByUserId(userId, reducer);
                    // Any existing phase, even Failed or StorageFailed, blocks a new check. That
                    // entry must first be removed with setPhase(userId, null).
                    if (sessions == null) {
                        long id = this.nextSequence();
                        this.setPhase(userId, new SessionPhase$Checking(id, announceSwitch));
                        AccountEffect$ReadMarker effect = new AccountEffect$ReadMarker(id, userId);
                        this.effects.add(effect);
                    }
                } else return;
            } else return;
        } else return;
    }

    public final long nextSequence() {
        // Advances the stored counter before returning it, so ids are never reused within the
        // workflow. For example, nextId 4 returns 5 and leaves 5 stored.
        this.workflow = AccountWorkflow.copy$default(this.workflow, null, null, null, this.workflow.nextId + 1L, null, null, 55);
        return this.workflow.nextId;
    }

    /**
     * Always takes a new id, so a result from an earlier reset of the same user no longer matches
     * in reduceResetFinished.
     */
    public final void resetSession(String userId, boolean clearAttempts) {
        userId.getClass();
        long id = this.nextSequence();
        this.setPhase(userId, new SessionPhase$Resetting(id));
        AccountEffect$Reset effect = new AccountEffect$Reset(userId, id, clearAttempts);
        this.effects.add(effect);
    }

    // A null phase removes the user's session entry.
    public final void setPhase(String userId, SessionPhase value) {
        Map sessions;
        userId.getClass();
        AccountWorkflow reducer = this.workflow;
        Map map;
        // The map is copied rather than edited, so the maps held by initialWorkflow and older
        // workflows keep their contents.
        if (value == null) {
            sessions = reducer.sessions;
            Map pair = sessions;
            ProtonUserId other = new ProtonUserId(userId);
            pair.getClass();
            LinkedHashMap copy = new LinkedHashMap(pair);
            map = copy;
            map.remove(other);
            int size = map.size();

            // After the removal, an empty map becomes EmptyMap.INSTANCE and a single entry becomes
            // a singleton map. Larger maps stay as the LinkedHashMap copy.
            switch (size) {
                case 0: {
                    map = EmptyMap.INSTANCE;
                } break;

                case 1: {
                    Map.Entry entry = (Map.Entry)copy.entrySet().iterator().next();

                    map = Collections.singletonMap(entry.getKey(), entry.getValue());
                    map.getClass();
                } break;

                default: {
                } break;
            }
        }
        else {
            sessions = reducer.sessions;
            KeyValuePair entry1 = HostedViewModelFactory.toPair(new ProtonUserId(userId), value);
            Object value1 = entry1.value;
            Object key = entry1.key;
            sessions.getClass();

            // The first entry goes into a singleton map. Otherwise the copy keeps insertion order,
            // and put replaces the user's existing phase.
            if (sessions.isEmpty()) map = Collections.singletonMap(key, value1);
            else {
                map = new LinkedHashMap(sessions);

                map.put(key, value1);
            }
        }

        this.workflow = AccountWorkflow.copy$default(reducer, null, null, map, 0L, null, null, 59);
    }

    public final void startMigration(MigrationRequest request) {
        long id = this.nextSequence();
        // Only the migration is replaced here. The caller must already have taken the request out
        // of the queue or not added it to the queue.
        this.workflow = AccountWorkflow.copy$default(this.workflow, null, null, null, 0L, new MigrationPhase$Running(id, request), null, 47);
        Iterator sessionIterator = request.getSessions().iterator();

        while (sessionIterator.hasNext()) {
            Object element = sessionIterator.next();
            WebAppInterface.MigrateSessionDto session = (WebAppInterface.MigrateSessionDto)element;
            String userId = session.getSessionId();
            // Every session in the request is tagged with the migration id, replacing whatever
            // phase it had. reduceMigrated and reduceMigrationResult use that id to find these
            // sessions.
            this.setPhase(userId, new SessionPhase$Migrating(id));
        }

        AccountEffect$Migrate migrate = new AccountEffect$Migrate(id, request);
        this.effects.add(migrate);
    }
}
