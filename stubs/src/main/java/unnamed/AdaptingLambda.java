// Part of the Compose bridge (design at the top of Composer.java, point 6): a project lambda as the
// library calls it. The runtime calls composable lambdas with real composers and library values; this
// wrapper adapts each argument (ComposerBridge.adapt) and hands the call on to the project lambda.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdaptingLambda implements Function0, Function1, Function2, Function3, Function4, Function5,
        Function6, kotlin.jvm.internal.FunctionBase, LibraryValue {
    private final Object block;

    private AdaptingLambda(Object block) {
        this.block = block;
    }

    /** The wrapper of a project lambda (a wrapper stays itself). */
    public static AdaptingLambda of(Object block) {
        if (block instanceof AdaptingLambda) {
            return (AdaptingLambda) block;
        }
        return new AdaptingLambda(Objects.requireNonNull(block, "block"));
    }

    @Override public Object real() { return block; }

    /**
     * The project lambda's arity: Kotlin's casts to a function type ask a FunctionBase for it (a class
     * implementing several FunctionN would otherwise count as Function0).
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        Class<?>[] arities = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class,
                Function5.class, Function6.class};
        for (int arity = 0; arity < arities.length; arity++) {
            if (arities[arity].isInstance(block)) {
                return arity;
            }
        }
        return -1;
    }
    @Override public Object invoke() { return ((Function0) block).invoke(); }
    @Override public Object invoke(Object a) { return ((Function1) block).invoke(ComposerBridge.adapt(a)); }
    @Override public Object invoke(Object a, Object b) { return ((Function2) block).invoke(ComposerBridge.adapt(a), ComposerBridge.adapt(b)); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(ComposerBridge.adapt(a), ComposerBridge.adapt(b), ComposerBridge.adapt(c)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(ComposerBridge.adapt(a), ComposerBridge.adapt(b), ComposerBridge.adapt(c), ComposerBridge.adapt(d)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(ComposerBridge.adapt(a), ComposerBridge.adapt(b), ComposerBridge.adapt(c), ComposerBridge.adapt(d), ComposerBridge.adapt(e)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((Function6) block).invoke(ComposerBridge.adapt(a), ComposerBridge.adapt(b), ComposerBridge.adapt(c), ComposerBridge.adapt(d), ComposerBridge.adapt(e), ComposerBridge.adapt(f)); }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptingLambda && ((AdaptingLambda) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
