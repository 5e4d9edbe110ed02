// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable
// lambda made from a project block (`new r60(block, tracked, key)`), or the holder of one the runtime
// remembered (pu.W). It is the clean-up name ComposableLambda's holder (see there), so Compose and
// project code call it either way. of(real, block) is the second constructor as a factory.
package unnamed;

public class r60 extends ComposableLambda {
    public r60(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The holder of a real composable lambda made from a project block, with the block's arity. */
    r60(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, AdaptingLambda.of(block).getArity());
    }

    protected r60(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public static r60 of(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        return new r60(real, AdaptingLambda.of(block).getArity());
    }
}
