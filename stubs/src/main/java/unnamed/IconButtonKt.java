// Stand-in for androidx.compose.material3.IconButtonKt under a clean-up name: `IconButton` is
// IconButton(onClick, modifier, enabled, colors, interactionSource, content) as R8 left it; a bit of
// `defaults` set for a parameter (1 modifier, 2 enabled, 3 colors, 4 interactionSource) takes the
// library default.
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Unlike material3's IconButton, the colors argument is never passed on, so the default
        // colors always apply, and changed is replaced by 0.
        ComposeFacadesKt.iconButton(onClick,
                (defaults & 2) != 0 || modifier == null ? null : ModifierBridge.unwrap(modifier),
                (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 || interactionSource == null ? null : ComposerBridge.unwrapValue(interactionSource),
                ComposerBridge.libraryLambda(content), ComposerBridge.unwrap(composer), 0);
    }
}
