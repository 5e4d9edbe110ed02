/*
 * Abstract base exception holding one shared errorHandler instance; subclasses pass a marker int
 * to a constructor that forwards to the private no-argument one.
 */
package me.proton.android.lumo.core.ffi;

public abstract class LumoKeyCacheException extends Exception {
    public static final LumoKeyCacheException$ErrorHandler errorHandler = new LumoKeyCacheException$ErrorHandler(0);

    public LumoKeyCacheException(int $constructor_marker) {
        this();
    }

    private LumoKeyCacheException() {
        super();
    }
}
