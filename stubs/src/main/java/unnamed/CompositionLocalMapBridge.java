// Part of the Compose bridge (design at the top of Composer.java): the composer's current
// CompositionLocalMap under every alias its callers type it by. It hands get() on to the real map, so a
// node or library code that gets it reads the same values; facades pass the real map on.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalMapBridge implements ar2, CompositionLocalMap, LocalMap, LocalValuesMap, LocalValueMap, LocalValues {
    private final androidx.compose.runtime.CompositionLocalMap real;

    private CompositionLocalMapBridge(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static CompositionLocalMapBridge of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof CompositionLocalMapBridge ? (CompositionLocalMapBridge) map : new CompositionLocalMapBridge(map);
    }

    @Override public Object real() { return real; }
    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object other) { return real.equals(other instanceof CompositionLocalMapBridge ? ((CompositionLocalMapBridge) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
}
