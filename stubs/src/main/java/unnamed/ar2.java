// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name: a holder of the real map
// (Composer.l() gives one; ComposerBridge.unwrapValue gives the map back to the library).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ar2 implements LibraryValue {
    private final CompositionLocalMap real;

    public ar2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
