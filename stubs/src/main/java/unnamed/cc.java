// Stand-in for kotlin.jvm.functions.Function0 as the type of a node factory (ComposeUiNode.Constructor)
// under its R8 name.
package unnamed;

public interface cc extends kotlin.jvm.functions.Function0<Object> {
}
