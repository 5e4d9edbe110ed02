// Stand-in for androidx.compose.material3.ListItemKt under a clean-up name: `cardItem(headline, modifier,
// overline, supporting, leading, trailing, colors, composer, changed, defaults)` is ListItem (R8 dropped
// the defaulted elevations); slots are adapted project lambdas, colors a DeviceCardColors.
package unnamed;

public final class CardLayout {
    private CardLayout() {
    }

    public static void cardItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores the defaults mask, though a compiled ListItem uses its own default for each
        // argument whose bit is set.
        ComposeFacadesKt.listItem(AdaptingLambda.of(headline), ModifierBridge.unwrap(modifier), slot(overline),
                slot(supporting), slot(leading), slot(trailing),
                (androidx.compose.material3.ListItemColors) ComposerBridge.unwrapValue(colors),
                ComposerBridge.unwrap(composer), 0);
    }

    private static Object slot(Object block) {
        return block == null ? null : AdaptingLambda.of(block);
    }
}
