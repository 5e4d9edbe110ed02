// Stand-in for androidx.compose.ui.text.input.OffsetMapping's companion under its R8 name: `a` is
// OffsetMapping.Identity, the real one.
package unnamed;

public final class pi2 {
    public static final androidx.compose.ui.text.input.OffsetMapping a =
            androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();

    private pi2() {
    }
}
