// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a clean-up name, as content
// lambdas are made (`new ContentLambda(block, tracked, key)`) and called (`invoke(composer, changed)`):
// a ComposableLambda (see there).
package unnamed;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
