/*
 * Suspend body that oneTimePasswordContent builds around its remembered FocusRequester and hands
 * to LifecycleEffect.i. When run, it calls FocusRequester.a on that requester and returns Unit.a
 * without suspending.
 */
package me.proton.android.account.auth.ui.secondfactor.onetimepassword;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.Equality;
import unnamed.FocusRequester;
import unnamed.Function2;
import unnamed.SuspendLambda;
import unnamed.Unit;

@DebugMetadata(c = "me.proton.android.account.auth.ui.secondfactor.onetimepassword.OneTimePasswordFormKt$OneTimePasswordContent$2$1", f = "OneTimePasswordForm.kt", l = {}, m = "invokeSuspend", v = 2)
final class OneTimePasswordFormKt$OneTimePasswordContent$2$1 extends SuspendLambda implements Function2 {
    public final FocusRequester $focusRequester;

    public OneTimePasswordFormKt$OneTimePasswordContent$2$1(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh copy through create using the given continuation, runs its body at once,
        // and returns Unit.a. The scope is passed to create but not kept, since create copies only
        // the requester.
        OneTimePasswordFormKt$OneTimePasswordContent$2$1 lambda = (OneTimePasswordFormKt$OneTimePasswordContent$2$1) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every copy shares the same FocusRequester, so each run acts on the field modifier that
        // carries it.
        return new OneTimePasswordFormKt$OneTimePasswordContent$2$1(this.$focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Equality.H(result);
        // Move focus to the code field once the form is shown.
        FocusRequester.a(this.$focusRequester);
        return Unit.a;
    }
}
