/*
 * Coroutine body launched by WebViewRequestQueue.clear() on the queue's scope. It removes from
 * pending every pair whose generation is not the current one, using the $clear$1$1 predicate.
 * invokeSuspend has no suspension point, so invoke builds a fresh instance and runs it to
 * completion at once.
 */
package me.proton.android.lumo.webview.request;

import java.util.ArrayList;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.Function2;
import unnamed.MutableLists;
import unnamed.RuntimeHelpers;
import unnamed.SuspendLambda;
import unnamed.Unit;

@DebugMetadata(c = "me.proton.android.lumo.webview.request.WebViewRequestQueue$clear$1", f = "WebViewRequestQueue.kt", l = {}, m = "invokeSuspend", v = 2)
final class WebViewRequestQueue$clear$1 extends SuspendLambda implements Function2 {
    public final WebViewRequestQueue queue;

    public WebViewRequestQueue$clear$1(WebViewRequestQueue queue, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create returns a new instance bound to the same queue, so each run starts from its own
        // state.
        WebViewRequestQueue$clear$1 lambda = (WebViewRequestQueue$clear$1) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new WebViewRequestQueue$clear$1(this.queue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the list is touched.
        RuntimeHelpers.throwOnFailure(result);
        WebViewRequestQueue webViewRequestQueue = this.queue;
        ArrayList arrayList = webViewRequestQueue.pending;
        // This runs after clear() has already bumped the generation, so pairs added before the
        // bump carry the old value and are removed.
        MutableLists.removeAll(new WebViewRequestQueue$clear$1$1(webViewRequestQueue), arrayList);
        return Unit.INSTANCE;
    }
}
