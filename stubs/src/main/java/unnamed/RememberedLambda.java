// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name `RememberedLambda`:
// the same holder of a real composable lambda as this package's ComposableLambda (a subclass of it).
package unnamed;

public class RememberedLambda extends ComposableLambda {
    public RememberedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
