// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an R8 name: `b`
// Constructor, `d` SetModifier, `e` SetResolvedCompositionLocals, `f` SetMeasurePolicy, `g`
// SetCompositeKeyHash, `h` ApplyOnDeactivatedNodeAssertion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h80 {
    public static final cc b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final je d = setter(ComposeUiNode.Companion.getSetModifier())::invoke;
    public static final ke e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals())::invoke;
    public static final ke f = setter(ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;
    public static final ke g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;
    public static final t8 h = block(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())::invoke;

    private h80() {
    }

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, kotlin.Unit> setter(Function2<?, ?, kotlin.Unit> real) {
        return (Function2<Object, Object, kotlin.Unit>) real;
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, kotlin.Unit> block(Function1<?, kotlin.Unit> real) {
        return (Function1<Object, kotlin.Unit>) real;
    }
}
