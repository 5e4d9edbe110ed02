// Stand-in for androidx.compose.runtime.Composer under its R8 name (also `Composer`, `UiComposer`): one
// link of the composer alias chain (design at the top of Composer.java); its members are ComposerHandle's.
package unnamed;

public abstract class t80 extends UiComposer {
    protected t80() {
    }
}
