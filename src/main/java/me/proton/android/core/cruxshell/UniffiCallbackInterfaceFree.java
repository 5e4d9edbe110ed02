/*
 * A JNA callback: native code hands back a handle it no longer needs.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Callback;

/**
 * Native callback that releases a handle.
 */
public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long uniffiHandle) throws InternalException;
}
