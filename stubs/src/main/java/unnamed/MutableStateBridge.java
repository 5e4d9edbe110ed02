// Part of the Compose bridge (design at the top of Composer.java): a real snapshot state under the
// project's MutableValue interface (a given file); reads and writes go to the real state, so they
// recompose as usual, and the library sees a MutableState. It is also the R8-named alias lb2, and oo3
// (a State read as such).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableStateBridge implements MutableValue, MutableState, LibraryValue, lb2, unnamed.MutableState, MutableValueHolder, oo3 {
    private final MutableState real;

    public MutableStateBridge(MutableState real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1 component2() { return real.component2(); }
}
