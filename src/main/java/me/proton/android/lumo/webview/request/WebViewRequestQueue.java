/*
 * Orders actions aimed at a web view that may not be ready yet. submit runs an action at once when
 * isReady reports true and otherwise queues it, drain runs queued actions once ready, and clear
 * discards everything submitted so far. Each call launches a coroutine on a scope built from a new
 * job and the main dispatcher's immediate variant, while the atomic generation counter is read or
 * bumped on the calling thread.
 */
package me.proton.android.lumo.webview.request;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ContextOps;
import unnamed.ContextScope;
import unnamed.DispatcherRegistry;
import unnamed.Function0;
import unnamed.HandlerDispatcher;
import unnamed.Jobs;
import unnamed.Launcher;
import unnamed.MainDispatcherHolder;
import unnamed.ParentJob;
import unnamed.Scopes;
import unnamed.TaskDispatcher;

public final class WebViewRequestQueue {
    public final ContextScope scope;
    // Bumped on every clear(); requests tagged with an older value are dropped
    public final AtomicLong generation = new AtomicLong();
    // Pairs of (generation, action) waiting until the web view is ready
    public final ArrayList pending = new ArrayList<>();
    public final Function0 isReady;

    public WebViewRequestQueue(Function0 isReady) {
        this.isReady = isReady;
        ParentJob job = Jobs.newJob();
        TaskDispatcher shared = DispatcherRegistry.shared;
        // With the immediate dispatcher, a launch made on the main thread can run its body without
        // being posted first.
        this.scope = Scopes.createScope(ContextOps.plus(job, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate));
    }

    public final void drain() {
        Launcher.launchDefault(this.scope, null, null, new WebViewRequestQueue$drain$1(this, null), 3);
    }

    public final void clear() {
        // Bumped before launching, so submits made after clear() returns carry the new value and
        // survive the removal.
        this.generation.incrementAndGet();
        Launcher.launchDefault(this.scope, null, null, new WebViewRequestQueue$clear$1(this, null), 3);
    }

    public final void submit(Function0 action) {
        // Captured on the caller's thread rather than when the coroutine runs, so a clear() in
        // between drops this action.
        long current = this.generation.get();
        Launcher.launchDefault(this.scope, null, null, new WebViewRequestQueue$submit$1(current, this, action, null), 3);
    }
}
