/*
 * Suspend block that updateDisplayNameFieldContent remembers and launches as an effect to move
 * focus to the display-name field. invoke makes a fresh instance through create and runs
 * invokeSuspend at once. invokeSuspend does no suspending work: it calls requestFocus on the
 * captured FocusRequester and ends with Unit.
 */
package me.proton.android.account.settings.ui.displayname;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.Equality;
import unnamed.FocusRequester;
import unnamed.Function2;
import unnamed.SuspendLambda;
import unnamed.Unit;

@DebugMetadata(c = "me.proton.android.account.settings.ui.displayname.UpdateDisplayNameScreenKt$DisplayNameField$1$1", f = "UpdateDisplayNameScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class UpdateDisplayNameScreenKt$DisplayNameField$1$1 extends SuspendLambda implements Function2 {
    // The only captured state; create copies it into each new instance.
    public final FocusRequester $focusRequester;

    public UpdateDisplayNameScreenKt$DisplayNameField$1$1(FocusRequester $focusRequester, Continuation $completion) {
        super(2, $completion);
        this.$focusRequester = $focusRequester;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        UpdateDisplayNameScreenKt$DisplayNameField$1$1 continuation =
                (UpdateDisplayNameScreenKt$DisplayNameField$1$1) create((Continuation) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend can be dropped because it is always Unit here.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // The scope argument is ignored, since the focus requester is the only state a copy needs.
        return new UpdateDisplayNameScreenKt$DisplayNameField$1$1(this.$focusRequester, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked for a failure before focus is requested.
        Equality.throwOnFailure($result);
        FocusRequester.requestFocus(this.$focusRequester);
        return Unit.INSTANCE;
    }
}
