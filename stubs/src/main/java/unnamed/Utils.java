// Stand-in for an R8-merged facade: kotlinx.coroutines.internal.SystemPropsKt.systemProp (an int system
// property with a default and bounds) and Compose text's Locale.toLanguageTag; `updateChangedFlags(flags)`
// is the runtime's RecomposeScopeImplKt.updateChangedFlags, `observeReads(node, block)` Compose ui's
// ObserverModifierNodeKt.observeReads.
package unnamed;

import java.util.Locale;

public final class Utils {
    private Utils() {
    }

    public static int systemProp(String propertyName, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    public static String languageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The node is a Modifier.Node that is an ObserverModifierNode; the block a Function0. */
    public static void observeReads(Object node, Object block) {
        observe((androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) node,
                (kotlin.jvm.functions.Function0) block);
    }

    @SuppressWarnings("unchecked")
    private static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observe(
            T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }
}
