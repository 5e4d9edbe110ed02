// Stand-in for androidx.compose.foundation.layout.PaddingKt under a clean-up name: `padding(modifier, all)`.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierBridge padding(Object modifier, float all) {
        return Padding.padding(modifier, all);
    }
}
