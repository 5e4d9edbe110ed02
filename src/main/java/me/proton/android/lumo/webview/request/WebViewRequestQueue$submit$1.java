/*
 * Coroutine body launched by WebViewRequestQueue.submit(). It carries the generation read at
 * submission time together with the action. On the queue's scope, it drops the action if a clear()
 * has bumped the generation since, runs it at once if isReady is true, and otherwise appends a
 * (generation, action) pair to pending for a later drain().
 */
package me.proton.android.lumo.webview.request;

import java.util.ArrayList;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Pair;
import unnamed.RuntimeHelpers;
import unnamed.SuspendLambda;
import unnamed.Unit;

@DebugMetadata(c = "me.proton.android.lumo.webview.request.WebViewRequestQueue$submit$1", f = "WebViewRequestQueue.kt", l = {}, m = "invokeSuspend", v = 2)
final class WebViewRequestQueue$submit$1 extends SuspendLambda implements Function2 {
    // Queue generation at the moment submit was called; it is compared with the current value when
    // the body runs.
    public final long generation;
    public final WebViewRequestQueue queue;
    public final Function0 action;

    public WebViewRequestQueue$submit$1(long generation, WebViewRequestQueue queue, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.generation = generation;
        this.queue = queue;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        WebViewRequestQueue$submit$1 lambda = (WebViewRequestQueue$submit$1) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies generation, queue and action into a new instance for each run.
        return new WebViewRequestQueue$submit$1(this.generation, this.queue, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(result);
        WebViewRequestQueue webViewRequestQueue = this.queue;
        long current = webViewRequestQueue.generation.get();
        long j = this.generation;
        Unit unit = Unit.INSTANCE;
        // Dropped if the queue was cleared after submission
        if (j != current) {
            return unit;
        }
        // Readiness is checked only once here; a queued action waits for drain() even if the view
        // becomes ready meanwhile.
        boolean ready = (Boolean) webViewRequestQueue.isReady.invoke();
        Function0 function0 = this.action;
        if (ready) {
            function0.invoke();
            return unit;
        }
        ArrayList arrayList = webViewRequestQueue.pending;
        // Example: submitted at generation 0 while not ready, the pair (0, action) waits here; a
        // clear() then moves the generation to 1 and removes it.
        arrayList.add(new Pair(Long.valueOf(j), function0));
        return unit;
    }
}
