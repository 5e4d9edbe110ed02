// Stand-in for androidx.compose.ui.unit.TextUnit's companion under a clean-up name: `UNSPECIFIED` is the
// packed bits of TextUnit.Unspecified.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = TextUnitBits.UNSPECIFIED;

    private TextUnits() {
    }
}
