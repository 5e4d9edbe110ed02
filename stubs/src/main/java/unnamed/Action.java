// Stand-in for kotlin.jvm.functions.Function0 under the clean-up name `Action` (a menu item's action): a
// supertype of the Function0 alias line, so a Function0 field reads as an Action.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
}
