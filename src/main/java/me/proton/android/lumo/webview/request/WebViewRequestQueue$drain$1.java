/*
 * Coroutine body launched by WebViewRequestQueue.drain(). When isReady reports true, it snapshots
 * pending, empties the list and runs each saved action whose generation still matches the queue's,
 * for as long as isReady stays true. Actions skipped because of a stale generation or lost
 * readiness are dropped rather than requeued, since the list has already been emptied.
 */
package me.proton.android.lumo.webview.request;

import java.util.ArrayList;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.DebugMetadata;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Iterables;
import unnamed.MiscUtils;
import unnamed.Pair;
import unnamed.RuntimeHelpers;
import unnamed.SuspendLambda;
import unnamed.Unit;

@DebugMetadata(c = "me.proton.android.lumo.webview.request.WebViewRequestQueue$drain$1", f = "WebViewRequestQueue.kt", l = {}, m = "invokeSuspend", v = 2)
final class WebViewRequestQueue$drain$1 extends SuspendLambda implements Function2 {
    public final WebViewRequestQueue queue;

    public WebViewRequestQueue$drain$1(WebViewRequestQueue queue, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        WebViewRequestQueue$drain$1 lambda = (WebViewRequestQueue$drain$1) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new WebViewRequestQueue$drain$1(this.queue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MiscUtils.suspendedMarker();
        RuntimeHelpers.throwOnFailure(result);
        WebViewRequestQueue webViewRequestQueue = this.queue;
        ArrayList arrayList = webViewRequestQueue.pending;
        Function0 isReady = webViewRequestQueue.isReady;
        // When not ready, pending is left intact for a later drain.
        if (!(Boolean) isReady.invoke()) {
            return Unit.INSTANCE;
        }
        // Work on a snapshot so actions may submit new requests
        Iterable snapshot = Iterables.toList(arrayList);
        // Emptying the list before the loop is why skipped entries are discarded instead of kept.
        arrayList.clear();
        for (Pair pair : (Iterable<Pair>) snapshot) {
            long requestGeneration = ((Number) pair.first).longValue();
            Function0 action = (Function0) pair.second;
            // Both checks run again before every action. Example: three pairs at generation 2; if
            // the first action calls clear(), generation becomes 3 at once and the other two are
            // skipped.
            if (requestGeneration == webViewRequestQueue.generation.get() && (Boolean) isReady.invoke()) {
                action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
