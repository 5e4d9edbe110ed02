// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name `ComposableBlock`: the same
// holder of a real composable lambda as this package's ComposableLambda (a subclass of it): `new ComposableBlock(block,
// tracked, key)` makes one from a project block, of(real, block) holds one the runtime remembered; its
// invoke/e/o hand on to the real lambda.
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public static ComposableBlock of(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        return new ComposableBlock(real, AdaptingLambda.of(block).getArity());
    }
}
