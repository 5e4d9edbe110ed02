// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: a wrapper of
// the real receiver (ComposerBridge.adapt makes it); `a(key, value)` is set. A value that project code
// holds under an alias (an annotated string tg, or a list of them for Text) reaches the library real.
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
        real.set((SemanticsPropertyKey<Object>) ComposerBridge.unwrapValue(key), realValue(value));
    }

    /** The library's value: a wrapper's real value, a list's elements each so. */
    private static Object realValue(Object value) {
        if (value instanceof java.util.List) {
            java.util.List<?> list = (java.util.List<?>) value;
            boolean wrapped = false;
            for (Object element : list) {
                wrapped |= element instanceof LibraryValue;
            }
            if (!wrapped) {
                return value;
            }
            // A list with no wrapped element is handed on as the same object; with any wrapped
            // one, a new list is built in the same order with every element unwrapped.
            java.util.ArrayList<Object> reals = new java.util.ArrayList<>(list.size());
            for (Object element : list) {
                reals.add(ComposerBridge.unwrapValue(element));
            }
            return reals;
        }
        return ComposerBridge.unwrapValue(value);
    }
}
