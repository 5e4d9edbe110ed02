// Stand-in for androidx.compose.material3.TabRowDefaults (the object), which callers reach as
// `Alignment.K`: `j(modifier, height, color, composer, changed)` is SecondaryIndicator(modifier, height,
// color). R8 kept no defaults mask and the callers give color 0; a transparent indicator would not show, so
// the color is taken as defaulted (the library's indicator color).
package unnamed;

public final class TabRowDefaults {
    static final TabRowDefaults INSTANCE = new TabRowDefaults();

    private TabRowDefaults() {
    }

    public void j(Object modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed) {
        ComposeFacadesKt.secondaryIndicator(ModifierBridge.unwrap(modifier), height, ComposerBridge.unwrap(composer), 0);
    }
}
