package me.proton.android.lumo.core.ffi;

/**
 * Declares no members of its own.
 */
public interface LumoTransport {
}
