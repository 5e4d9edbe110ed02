// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a clean-up name: a
// composable lambda made from a project block (`new ComposableLambda(block, tracked, key)`), or the
// holder of one the runtime remembered (ComposableLambdaFactory). It wraps a real ComposableLambdaImpl
// whose block adapts the runtime's arguments (design at the top of Composer.java, point 6), and hands
// every invoke on to it, so Compose and project code can call it either way. It implements the raw
// function interfaces (as the real one does, generically), so Java can pass it where a typed
// composable function is expected.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Unlike the Compose runtime's ComposableLambda, which extends Function2 through Function21, this
 * class lacks Function12 and any twelve-argument invoke. A composable taking ten parameters plus
 * composer and changed therefore cannot be cast to or invoked as a Function12 through it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21,
        e81, f81, Callback2, kotlin.jvm.internal.FunctionBase, LibraryValue {
    private final androidx.compose.runtime.internal.ComposableLambda real;
    private final int arity;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this(new ComposableLambdaImpl(key, tracked, AdaptingLambda.of(block)), AdaptingLambda.of(block).getArity());
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this(real, -1);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** The holder of a real composable lambda. */
    public static ComposableLambda of(androidx.compose.runtime.internal.ComposableLambda real) {
        return new ComposableLambda(real);
    }

    /** The holder of a real composable lambda made from a project block, with the block's arity. */
    public static ComposableLambda of(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        return new ComposableLambda(real, AdaptingLambda.of(block).getArity());
    }

    /**
     * The arity of the project block (composer and changed included); Kotlin's casts to a function type
     * ask a FunctionBase for it, and a class implementing every FunctionN would otherwise count as the
     * lowest one. A holder of a lambda the runtime made alone counts as (composer, changed).
     */
    @Override
    public int getArity() {
        return arity >= 0 ? arity : 2;
    }

    @Override public Object real() { return real; }

    /** invoke(composer, changed) under its R8 name. */
    @Override public Object o(Object p0, Object p1) { return ((kotlin.jvm.functions.Function2) real).invoke(p0, p1); }

    /** invoke(p1, composer, changed) under its R8 name. */
    @Override
    public Object e(Object p0, Object p1, Object p2) { return ((kotlin.jvm.functions.Function3) real).invoke(p0, p1, p2); }

    @Override public final boolean equals(Object other) { return other instanceof ComposableLambda && ((ComposableLambda) other).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }

    @Override public Object invoke(Object p0, Object p1) { return ((kotlin.jvm.functions.Function2) real).invoke(p0, p1); }
    @Override public Object invoke(Object p0, Object p1, Object p2) { return ((kotlin.jvm.functions.Function3) real).invoke(p0, p1, p2); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function4) real).invoke(p0, p1, p2, p3); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function5) real).invoke(p0, p1, p2, p3, p4); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function6) real).invoke(p0, p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function7) real).invoke(p0, p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((kotlin.jvm.functions.Function8) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((kotlin.jvm.functions.Function9) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((kotlin.jvm.functions.Function10) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((kotlin.jvm.functions.Function11) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return ((kotlin.jvm.functions.Function13) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return ((kotlin.jvm.functions.Function14) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return ((kotlin.jvm.functions.Function15) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return ((kotlin.jvm.functions.Function16) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return ((kotlin.jvm.functions.Function17) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return ((kotlin.jvm.functions.Function18) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return ((kotlin.jvm.functions.Function19) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return ((kotlin.jvm.functions.Function20) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return ((kotlin.jvm.functions.Function21) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
}
