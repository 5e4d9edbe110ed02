// Stand-in for androidx.compose.runtime.Composer under a clean-up name (also `Composer`, `t80`): one
// link of the composer alias chain (design at the top of Composer.java).
package unnamed;

public abstract class UiComposer extends ComposerHandle {
    protected UiComposer() {
    }

    public boolean changedFlag(int value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public Object readLocal(Object local) { return j(local); }
}
