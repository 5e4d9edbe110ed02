/*
 * Composable content for the activity. On each composition it takes a finish() reference bound to
 * the activity from the composer's remembered slot, or creates one, and passes it to the migration
 * screen as the callback to run on completion.
 */
package me.proton.android.account.switcher.migration;

import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SessionMigrationActivity$onCreate$1 extends Lambda implements Function2 {
    public final SessionMigrationActivity activity;

    public SessionMigrationActivity$onCreate$1(SessionMigrationActivity sessionMigrationActivity) {
        super(2);
        this.activity = sessionMigrationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the composer's change mask; only its two low bits are read below.
        int changed = ((Number) obj2).intValue();
        // Skips the content when nothing changed since the last composition.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SessionMigrationActivity sessionMigrationActivity = this.activity;
            boolean activityChanged = composer.changed(sessionMigrationActivity);
            Object rememberedValue = composer.rememberedValue();
            // A new reference is stored only when the activity instance changed or the slot is
            // still empty, so recompositions reuse the same callback object.
            if (activityChanged || rememberedValue == ComposerCompanion.empty) {
                SessionMigrationActivity$onCreate$1$1$1 finish = new SessionMigrationActivity$onCreate$1$1$1(0, sessionMigrationActivity,
                        SessionMigrationActivity.class, "finish", "finish()V", 0, 0);
                composer.updateRememberedValue(finish);
                rememberedValue = finish;
            }
            SessionMigrationScreenKt.SessionMigrationScreen((Function02) rememberedValue, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
