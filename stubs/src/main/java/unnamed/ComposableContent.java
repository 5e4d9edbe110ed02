// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name `ComposableContent`: the same
// holder of a real composable lambda as this package's ComposableLambda (a subclass of it): `new ComposableContent(block,
// tracked, key)` makes one from a project block, of(real, block) holds one the runtime remembered; its
// invoke/e/o hand on to the real lambda.
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public static ComposableContent of(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        return new ComposableContent(real, AdaptingLambda.of(block).getArity());
    }
}
