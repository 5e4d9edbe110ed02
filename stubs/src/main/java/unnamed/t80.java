// Stand-in for androidx.compose.runtime.Composer under its R8 name (also `Composer`, `UiComposer`): one
// link of the composer alias chain (design at the top of Composer.java); its members are Composer's.
package unnamed;

public abstract class t80 extends Composer {
    protected t80() {
    }
}
