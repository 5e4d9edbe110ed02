// Stand-in for kotlin.jvm.functions.Function2 as the type of a node setter (ComposeUiNode.SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the name `ComposeUiNodeSetter`; NodeFunction,
// the holder of the real function, implements it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
