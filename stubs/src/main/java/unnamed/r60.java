// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name `r60`: the same
// holder of a real composable lambda as this package's ComposableLambda (a subclass of it): `new r60(block,
// tracked, key)` makes one from a project block, of(real, block) holds one the runtime remembered; its
// invoke/e/o hand on to the real lambda.
package unnamed;

public class r60 extends ComposableLambda {
    public r60(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected r60(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    public static r60 of(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        return new r60(real, AdaptingLambda.of(block).getArity());
    }
}
