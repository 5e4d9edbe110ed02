// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// `ComposableLambdaHolder`: the same holder of a real composable lambda as this package's ComposableLambda
// (a subclass of it); `new ComposableLambdaHolder(block, tracked, key)`.
package unnamed;

public class ComposableLambdaHolder extends ComposableLambda {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
