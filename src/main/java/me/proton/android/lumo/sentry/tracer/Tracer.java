package me.proton.android.lumo.sentry.tracer;

import io.sentry.p1;

import java.util.LinkedHashMap;

import me.proton.android.lumo.tracer.LumoTracer;
import me.proton.android.lumo.tracer.LumoTracer$Operation;

public final class Tracer implements LumoTracer {
    public final LumoTracer$Operation operation;
    /**
     * LinkedHashMap keeps attributes in insertion order; it starts empty.
     */
    public final LinkedHashMap attributes;
    public p1 span;
    /** The running main-screen transaction, null when none runs (the main view model starts and ends it). */
    public io.sentry.ITransaction transaction;
    /** The open child spans of [transaction], by operation. */
    public final LinkedHashMap<LumoTracer$Operation, io.sentry.ISpan> spans = new LinkedHashMap<>();

    public Tracer(LumoTracer$Operation operation) {
        operation.getClass();
        this.operation = operation;
        this.attributes = new LinkedHashMap();
    }
}
