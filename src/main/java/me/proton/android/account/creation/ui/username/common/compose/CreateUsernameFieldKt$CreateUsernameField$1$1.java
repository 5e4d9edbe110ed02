/*
 * Coroutine body for a one-shot effect that calls FocusRequester.a on the requester it was built
 * with. invoke creates a fresh copy through r, bound to the given continuation, and runs
 * invokeSuspend on that copy with Unit. invokeSuspend first passes the incoming result to
 * Equality.throwOnFailure, then makes its single call and returns Unit. It has no suspension point
 * between those steps.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.Equality;
import unnamed.FocusRequester;
import unnamed.Function2;
import unnamed.SuspendLambda;
import unnamed.Unit;

@DebugMetadata(c = "me.proton.android.account.creation.ui.username.common.compose.CreateUsernameFieldKt$CreateUsernameField$1$1", f = "CreateUsernameField.kt", l = {}, m = "invokeSuspend", v = 2)
final class CreateUsernameFieldKt$CreateUsernameField$1$1 extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public CreateUsernameFieldKt$CreateUsernameField$1$1(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // r ignores the scope argument and carries over only focusRequester, so every launched
        // copy acts on the same requester instance.
        CreateUsernameFieldKt$CreateUsernameField$1$1 created = (CreateUsernameFieldKt$CreateUsernameField$1$1) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new CreateUsernameFieldKt$CreateUsernameField$1$1(focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Equality.throwOnFailure(obj);
        FocusRequester.a(focusRequester);
        return Unit.INSTANCE;
    }
}
