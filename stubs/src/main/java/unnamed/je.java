// Stand-in for kotlin.jvm.functions.Function2 as the type of a node setter (ComposeUiNode.SetModifier)
// under its R8 name.
package unnamed;

public interface je extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
