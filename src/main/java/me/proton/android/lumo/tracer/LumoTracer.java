/*
 * Empty interface with no members, so it places no demands on implementers.
 */
package me.proton.android.lumo.tracer;

public interface LumoTracer {

}
