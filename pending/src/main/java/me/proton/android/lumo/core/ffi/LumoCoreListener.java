package me.proton.android.lumo.core.ffi;

/**
 * Declares no methods here. LumoCoreListenerImpl implements it over a native handle.
 */
public interface LumoCoreListener {
}
