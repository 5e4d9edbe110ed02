/*
 * Singleton operation whose name is "ui.load". Any instance of this class equals any other, and
 * hashCode returns a fixed constant, so equal objects always hash alike.
 */
package me.proton.android.lumo.tracer;

public final class LumoTracer$Operation$LoadUi implements LumoTracer$Operation {
    /**
     * The only instance; the private constructor stops any other from being made.
     */
    public static final LumoTracer$Operation$LoadUi INSTANCE = new LumoTracer$Operation$LoadUi();

    private LumoTracer$Operation$LoadUi() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LumoTracer$Operation$LoadUi)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "ui.load";
    }

    @Override
    public final int hashCode() {
        return -171194712;
    }

    @Override
    public final String toString() {
        return "LoadUi";
    }
}
