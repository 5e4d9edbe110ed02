// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: a wrapper of
// the real receiver (ComposerBridge.adapt makes it); `a(key, value)` is set.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class cf3 implements SemanticsPropertyReceiver, LibraryValue {
    private final SemanticsPropertyReceiver real;

    public cf3(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    @SuppressWarnings("unchecked")
    public void a(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) key, value);
    }
}
