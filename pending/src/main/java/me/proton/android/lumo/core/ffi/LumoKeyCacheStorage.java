package me.proton.android.lumo.core.ffi;

/**
 * An empty interface, so implementing it requires no methods.
 */
public interface LumoKeyCacheStorage {
}
