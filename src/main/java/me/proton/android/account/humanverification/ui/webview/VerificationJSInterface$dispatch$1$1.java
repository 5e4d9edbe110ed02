/*
 * Coroutine body launched by VerificationJSInterface.dispatch to deliver one decoded
 * HV3ResponseMessage. It holds the bridge and the message, and when it runs it calls the bridge's
 * onMessage with that message. invokeSuspend has no suspension point, so the whole delivery
 * finishes in one step.
 */
package me.proton.android.account.humanverification.ui.webview;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.Function2;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

@DebugMetadata(c = "me.proton.android.account.humanverification.ui.webview.VerificationJSInterface$dispatch$1$1", f = "VerificationJSInterface.kt", l = {}, m = "invokeSuspend", v = 2)
final class VerificationJSInterface$dispatch$1$1 extends SuspendLambda implements Function2 {
    public final VerificationJSInterface this$0;
    public final HV3ResponseMessage $message;

    public VerificationJSInterface$dispatch$1$1(VerificationJSInterface verificationJSInterface, HV3ResponseMessage hV3ResponseMessage, Continuation continuation) {
        super(2, continuation);
        this.this$0 = verificationJSInterface;
        this.$message = hV3ResponseMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke uses create to make a new instance bound to the given continuation and runs it at
        // once. Each launch therefore works on its own copy of the captured bridge and message.
        VerificationJSInterface$dispatch$1$1 continuation = (VerificationJSInterface$dispatch$1$1) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new VerificationJSInterface$dispatch$1$1(this.this$0, this.$message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before onMessage is reached.
        ResultKt.throwOnFailure(obj);
        this.this$0.onMessage.invoke(this.$message);
        return Unit.INSTANCE;
    }
}
