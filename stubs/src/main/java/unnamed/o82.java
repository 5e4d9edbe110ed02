// Stand-in for androidx.compose.ui.Modifier under its R8 name: `x(other)` is `then`. Values of it are
// ModifierBridge wrappers of real modifiers (design at the top of Composer.java, point 6).
package unnamed;

import androidx.compose.ui.Modifier;

public interface o82 extends Modifier {
    default o82 x(Object other) {
        return ModifierBridge.of(then(ModifierBridge.unwrap(other)));
    }
}
