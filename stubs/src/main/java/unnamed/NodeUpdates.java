// Part of the Compose bridge: what androidx.compose.runtime.Updater does when a node is emitted (Java
// can't name its `set-impl`), for the facades ComposerUpdate, Updater, p42, nl2, ComposerUpdateHelper.
// `updateKeyHash(keyHash, composer, setKeyHash, composer, nodeBlock)` is the key-hash outline (nl2.f).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: applies setter(node, value) when inserting or when the value changed. */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Object real = ComposerBridge.unwrapValue(value);
        Function2 block = (Function2) ComposerBridge.unwrapValue(setter);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** Updater.set with the two arguments in either order (a node setter is told by its type). */
    public static void setEither(androidx.compose.runtime.Composer composer, Object first, Object second) {
        if (ComposerBridge.unwrapValue(first) instanceof Function2) {
            set(composer, first, second);
        } else {
            set(composer, second, first);
        }
    }

    /** Updater.reconcile: applies block(node) on every composition. */
    public static void reconcile(androidx.compose.runtime.Composer composer, Object block) {
        Function1 real = (Function1) ComposerBridge.unwrapValue(block);
        Function2<Object, Object, kotlin.Unit> apply = (node, unit) -> {
            real.invoke(node);
            return kotlin.Unit.INSTANCE;
        };
        composer.apply(kotlin.Unit.INSTANCE, apply);
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Object nodeBlock) {
        nl2.f(keyHash, composer, setKeyHash, sameComposer, nodeBlock);
    }

    /** Updater.set of the composite key hash (the value first, then its setter; either order works). */
    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object keyHash, Object setter) {
        setEither(composer, keyHash, setter);
    }

    /** Updater.reconcile under the name `init`: applies block(node) on every composition. */
    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        reconcile(composer, block);
    }

    /** updateKeyHash for a key-hash step (KeyHashApplier): sets the hash, then the step as ComposerUpdate.apply. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer sameComposer, KeyHashApplier nodeBlock) {
        set(composer, setKeyHash, keyHash);
        ComposerUpdate.apply(sameComposer, nodeBlock);
    }
}
