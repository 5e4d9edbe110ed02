// Stand-in for an R8 outline of androidx.compose.foundation.layout.SizeKt under a clean-up name:
// `chain(modifier)` is modifier.fillMaxWidth() (fillMaxWidth$default with its fraction defaulted).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static ModifierBridge chain(Object modifier) {
        return ModifierBridge.of(ModifierBridge.unwrap(modifier).then(ModifierBridge.unwrap(FillModifiers.fillMaxWidth)));
    }
}
