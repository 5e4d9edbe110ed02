/*
 * Singleton operation whose name is "main.ready". Any instance of this class counts as equal to
 * any other, and hashCode returns a fixed constant, so equal objects hash alike.
 */
package me.proton.android.lumo.tracer;

public final class LumoTracer$Operation$MainReady implements LumoTracer$Operation {
    /**
     * The only instance; the private constructor keeps callers from making more.
     */
    public static final LumoTracer$Operation$MainReady INSTANCE = new LumoTracer$Operation$MainReady();

    private LumoTracer$Operation$MainReady() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LumoTracer$Operation$MainReady)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "main.ready";
    }

    @Override
    public final int hashCode() {
        return 716080156;
    }

    @Override
    public final String toString() {
        return "MainReady";
    }
}
