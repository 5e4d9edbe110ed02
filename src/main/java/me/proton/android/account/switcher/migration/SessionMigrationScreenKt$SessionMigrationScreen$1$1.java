/*
 * Coroutine body for the screen's state effect: when run, it reads the current value of the
 * collected state and, if that value is true, calls the completion callback. invoke builds a fresh
 * copy through create and runs its body directly, and the body never suspends, so the whole effect
 * completes within one call.
 */
package me.proton.android.account.switcher.migration;

import unnamed.Function2;
import unnamed.CoroutineScope;
import unnamed.SuspendLambda;
import unnamed.CoroutineSingletons;
import unnamed.StateFlow;
import unnamed.ResultChecks;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.Continuation;
import unnamed.DebugMetadata;

@DebugMetadata(c = "me.proton.android.account.switcher.migration.SessionMigrationScreenKt$SessionMigrationScreen$1$1", f = "SessionMigrationScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class SessionMigrationScreenKt$SessionMigrationScreen$1$1 extends SuspendLambda implements Function2 {
    public final Function02 $onComplete;
    public final StateFlow $state$delegate;

    public SessionMigrationScreenKt$SessionMigrationScreen$1$1(Function02 function02, StateFlow mutableValue, Continuation continuation) {
        super(2, continuation);
        this.$onComplete = function02;
        this.$state$delegate = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies both captured values into a new instance with the given continuation, so
        // each run starts from a fresh object.
        SessionMigrationScreenKt$SessionMigrationScreen$1$1 lambda = (SessionMigrationScreenKt$SessionMigrationScreen$1$1) create((Continuation) obj2,
                coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionMigrationScreenKt$SessionMigrationScreen$1$1(this.$onComplete, this.$state$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultChecks.throwOnFailure(obj);
        // Unboxing means a null state value would throw here; a false value leaves the callback
        // uncalled.
        if ((Boolean) this.$state$delegate.getValue()) {
            this.$onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
