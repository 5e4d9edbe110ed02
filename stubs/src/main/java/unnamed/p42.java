// Stand-in for androidx.compose.runtime.Updater under its R8 name (Java can't name its `set-impl`):
// `t` and `h` are set(value, block), `p` reconcile(block); values arrive unwrapped to the node.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p42 {
    private p42() {
    }

    /** Updater.set: applies block(node, value) when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void t(androidx.compose.runtime.Composer composer, Object block, Object value) {
        Object real = ComposerBridge.unwrapValue(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** The same set, with the value first (the composite key hash). */
    public static void h(androidx.compose.runtime.Composer composer, Object value, Object block) {
        t(composer, block, value);
    }

    /** Updater.reconcile: applies block(node) on every composition. */
    @SuppressWarnings("unchecked")
    public static void p(androidx.compose.runtime.Composer composer, Object block) {
        Function1<Object, kotlin.Unit> real = (Function1<Object, kotlin.Unit>) block;
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> real.invoke(node));
    }
}
