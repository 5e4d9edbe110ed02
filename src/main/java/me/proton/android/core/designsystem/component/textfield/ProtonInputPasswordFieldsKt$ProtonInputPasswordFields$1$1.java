/*
 * Coroutine body that ProtonInputPasswordFields remembers and passes to launchedEffect, keyed on
 * focusFirstField. When launched, it checks the captured flag and asks the captured
 * FocusRequester, the one attached to the first field, for focus. create copies both captured
 * values into a fresh instance bound to a new continuation. invoke runs create and then
 * invokeSuspend, and returns Unit.
 */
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
 * Effect body for the focusFirstField key. It finishes without suspending.
 */
@DebugMetadata(c = "me.proton.android.core.designsystem.component.textfield.ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1", f = "ProtonInputPasswordFields.kt", l = {}, m = "invokeSuspend", v = 2)
final class ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1 extends SuspendLambda implements Function2 {
    // Holds the key value from when the instance was built. The caller builds a new instance
    // whenever the key changes, so this value matches the current key.
    public final boolean $focusFirstField;
    public final FocusRequester $focusRequester;

    public ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1(boolean $focusFirstField, FocusRequester focusRequester, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.$focusFirstField = $focusFirstField;
        this.$focusRequester = focusRequester;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown here, before focus is touched.
        ResultKt.throwOnFailure(obj);
        // Focus is requested on the first field only when focusFirstField is true.
        if (this.$focusFirstField) {
            FocusRequester.requestFocus(this.$focusRequester);
        }
        return Unit.INSTANCE;
    }

    @Override 
    public final Continuation create(Continuation continuation, Object obj) {
        // Both captured values carry over, so every launch of this body sees the same flag and
        // requester.
        return new ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1(this.$focusFirstField, this.$focusRequester, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1 protonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1 = (ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1) create((Continuation) obj2, (Object) ((CoroutineScope) obj));
        Unit unit = Unit.INSTANCE;
        protonInputPasswordFieldsKt$ProtonInputPasswordFields$1$1.invokeSuspend(unit);
        return unit;
    }
}
