/*
 * Receives effects as a byte array through its single processEffects method.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public interface FfiEffectHandler {
    void processEffects(byte[] bytes);
}
