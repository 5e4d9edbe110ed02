// Part of the Compose bridge (design at the top of Composer.java): the one wrapper of a real
// androidx.compose.ui.Modifier that every Modifier alias (o82, l82, zy0, and the clean-up names) accepts. It hands every
// member on to the real modifier, so library code that gets it still sees the real chain.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierBridge implements l82, ModifierRoot, zy0, ModifierCompanion, Color3, FillModifier, UiModifier, EmptyUiModifier, EmptyModifier, LibraryValue,
        BaseModifier, DefaultModifier, FillElement, ModifierElement {
    private final Modifier real;

    protected ModifierBridge(Modifier real) {
        this.real = real;
    }

    public static ModifierBridge of(Modifier modifier) {
        if (modifier instanceof ModifierBridge) {
            return (ModifierBridge) modifier;
        }
        if (modifier == null) {
            throw new NullPointerException("modifier");
        }
        return new ModifierBridge(modifier);
    }

    /** The real modifier behind a bridge, or the value itself. */
    public static Modifier unwrap(Object modifier) {
        if (modifier == null) {
            return null;
        }
        return modifier instanceof ModifierBridge ? ((ModifierBridge) modifier).real : (Modifier) modifier;
    }

    @Override public Object real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public ModifierBridge then(Modifier other) { return of(real.then(unwrap(other))); }
    @Override public final boolean equals(Object other) { return real.equals(other instanceof ModifierBridge ? ((ModifierBridge) other).real : other); }
    @Override public final int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
