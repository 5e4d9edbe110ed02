// Stand-in for androidx.compose.foundation.layout.PaddingKt and androidx.compose.foundation.ScrollKt
// under a clean-up name (merged facade), handing on to Padding's facades: padding(modifier, all),
// padding(modifier, paddingValues) (also applyPadding, paddingFrom, paddingValues, paddingAll),
// padding/paddingEach/paddingEdges(modifier, start, top, end, bottom, defaults),
// paddingSymmetric/symmetricPadding(modifier, horizontal, vertical, defaults), rememberScrollState (also
// rememberScroll), verticalScroll(modifier, state, enabled); `a` and `BASE` are the empty Modifier.
package unnamed;

public final class LayoutModifiers {
    public static final ModifierBridge a = ModifierBridge.of(androidx.compose.ui.Modifier.Companion);
    public static final ModifierBridge BASE = a;

    private LayoutModifiers() {
    }

    public static ModifierBridge padding(Object modifier, float all) {
        return Padding.padding(modifier, all);
    }

    public static ModifierBridge paddingAll(Object modifier, float all) {
        return Padding.padding(modifier, all);
    }

    public static ModifierBridge padding(Object modifier, Object paddingValues) {
        return Padding.padding(modifier, paddingValues);
    }

    public static ModifierBridge applyPadding(Object modifier, Object paddingValues) {
        return Padding.padding(modifier, paddingValues);
    }

    /**
     * Unlike the library's paddingFrom, which pads from an alignment line, this one takes padding
     * values and passes them to Padding.padding, the same as padding(modifier, paddingValues).
     */
    public static ModifierBridge paddingFrom(Object modifier, Object paddingValues) {
        return Padding.padding(modifier, paddingValues);
    }

    public static ModifierBridge paddingValues(Object modifier, Object paddingValues) {
        return Padding.padding(modifier, paddingValues);
    }

    public static ModifierBridge padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierBridge symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return new ScrollState(Padding.rememberScrollState(composer));
    }

    public static ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return new ScrollState(Padding.rememberScrollState(composer));
    }

    public static ModifierBridge verticalScroll(Object modifier, Object state, boolean enabled) {
        return Padding.verticalScroll(modifier, state, enabled);
    }
}
