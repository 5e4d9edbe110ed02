/*
 * Error variant with no fields whose getMessage always returns an empty string.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoKeyCacheException$Unavailable extends LumoKeyCacheException {
    public LumoKeyCacheException$Unavailable() {
        super(0);
    }

    @Override
    public String getMessage() {
        return "";
    }
}
