// Stand-in for kotlin.jvm.functions.Function2 as the type of node setters (ComposeUiNode.SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under its R8 name.
package unnamed;

public interface ke extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
