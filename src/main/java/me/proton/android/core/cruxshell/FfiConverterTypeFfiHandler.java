/*
 * A singleton holding one shared handle map, so every handler handed to native code is registered
 * in the same place.
 */
package me.proton.android.core.cruxshell;

public final class FfiConverterTypeFfiHandler {
    public static final FfiConverterTypeFfiHandler INSTANCE = new FfiConverterTypeFfiHandler();
    /**
     * Handlers given to native code, by the handle it calls them with.
     */
    public static final UniffiHandleMap handleMap = new UniffiHandleMap();

    private FfiConverterTypeFfiHandler() {
    }
}
