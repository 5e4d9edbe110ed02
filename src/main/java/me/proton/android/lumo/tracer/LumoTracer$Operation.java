/*
 * A traced operation; getName gives its label, such as "ui.load".
 */
package me.proton.android.lumo.tracer;

public interface LumoTracer$Operation {
    public String getName();
}
