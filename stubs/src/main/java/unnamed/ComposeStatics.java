// Stand-in for an R8-merged holder of Compose constants under a clean-up name: `centerArrangement`
// is Arrangement.Center.
package unnamed;

public final class ComposeStatics {
    public static final ArrangementBridge centerArrangement = ArrangementBridge.CENTER;

    private ComposeStatics() {
    }
}
