// Stand-in for androidx.compose.ui.Modifier under its R8 name: `x(other)` is `then`. Values of it are
// ModifierBridge wrappers of real modifiers (design at the top of Composer.java, point 6). The modifier
// aliases are interfaces, each extending the ones its values are passed as (Modifier <: Modifier2 <:
// o82); ModifierBridge implements them all.
package unnamed;

public interface o82 extends androidx.compose.ui.Modifier {
    /** then(other), kept a bridge. */
    @Override
    ModifierBridge then(androidx.compose.ui.Modifier other);

    default ModifierBridge x(Object other) {
        return then(ModifierBridge.unwrap(other));
    }
}
