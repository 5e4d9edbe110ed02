/*
 * Holds DEFAULT_TAG, which is set to 0 in a static block, so reading it forces this class to
 * initialize.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOpResult$Companion {
    public static final int DEFAULT_TAG;

    static {
        DEFAULT_TAG = 0;
        new FidoOpResult$Companion();
    }

    private FidoOpResult$Companion() {
    }
}
