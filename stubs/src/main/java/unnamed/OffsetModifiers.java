// Stand-in for androidx.compose.foundation.layout.OffsetKt under a clean-up name: `offset(modifier, x, y)`
// is Modifier.offset(x.dp, y.dp).
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierBridge offset(Object modifier, float x, float y) {
        return ModifierBridge.of(ComposeFacadesKt.offsetModifier(ModifierBridge.unwrap(modifier), x, y));
    }
}
