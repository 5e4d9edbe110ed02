/*
 * One method: native code passes raw request bytes and a resolver.
 */
package me.proton.android.core.cruxshell;

/**
 * A handler that native code calls with a request and the resolver that answers it.
 */
public interface FfiHandler {
    void handle(FfiResolver resolver, byte[] value);
}
