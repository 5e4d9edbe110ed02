package me.proton.android.lumo.core.ffi;

import unnamed.Continuation;

/**
 * The core's key cache: each method takes a Continuation and returns an untyped Object (read: the
 * stored bytes or null).
 */
public interface LumoKeyCacheStorage {
    Object read(Continuation continuation);

    Object write(byte[] entry, Continuation continuation);

    Object clear(Continuation continuation);
}
