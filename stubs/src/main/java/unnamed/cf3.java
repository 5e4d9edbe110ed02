// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: a wrapper of
// the real receiver (ComposerBridge.adapt makes it); `a(key, value)` is set.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class cf3 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, unnamed.SemanticsPropertyReceiver {
    private final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public cf3(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    @SuppressWarnings("unchecked")
    public void a(Object key, Object value) {
        set(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) ComposerBridge.unwrapValue(key), value);
    }
}
