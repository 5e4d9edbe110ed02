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

    public Tracer(LumoTracer$Operation operation) {
        operation.getClass();
        this.operation = operation;
        this.attributes = new LinkedHashMap();
    }
}
