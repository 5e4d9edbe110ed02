package me.proton.android.lumo.core.ffi;

import unnamed.Continuation;

/**
 * The core's transport: send takes a Continuation and returns an untyped Object (a LumoResponse).
 */
public interface LumoTransport {
    Object send(LumoRequest request, Continuation continuation);
}
