/*
 * A JNA callback: native code passes a handle and receives another handle for the same object.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Callback;

/**
 * Native callback that returns a new handle for the same foreign object.
 */
public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long uniffiHandle) throws InternalException;
}
