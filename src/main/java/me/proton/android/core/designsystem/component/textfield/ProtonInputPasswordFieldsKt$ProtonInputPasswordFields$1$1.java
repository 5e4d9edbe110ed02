package me.proton.android.core.designsystem.component.textfield;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.FocusRequester;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Effect body for the clearOnChange key. It finishes without suspending.
 */
@DebugMetadata(c = "me.proton.android.core.designsystem.component.textfield.ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1", f = "ProtonInputPasswordFields.kt", l = {}, m = "invokeSuspend", v = 2)
final class ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1 extends SuspendLambda implements Function2 {
    public final boolean $clearOnChange;
    public final FocusRequester $stateClearOnChange;

    public ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1(boolean $clearOnChange, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$clearOnChange = $clearOnChange;
        this.$stateClearOnChange = focusRequester;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before the focus request.
        ResultKt.throwOnFailure(obj);
        // Focus is requested on the first field only when clearOnChange is true.
        if (this.$clearOnChange) {
            FocusRequester.requestFocus(this.$stateClearOnChange);
        }
        return Unit.INSTANCE;
    }

    @Override 
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a new instance carrying the same captured flag and requester.
        return new ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1(this.$clearOnChange, this.$stateClearOnChange, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1 protonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1 = (ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1) create((Continuation) obj2, (Object) ((CoroutineScope) obj));
        Unit unit = Unit.INSTANCE;
        protonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1.invokeSuspend(unit);
        return unit;
    }
}
