// Stand-in for timber.log.Timber (its companion `Timber.Forest`): `LogTrees.tree` is the shared tree
// every log call goes through.
package unnamed;

public final class LogTrees {
    public static final LogTree tree = new LogTree();

    private LogTrees() {
    }
}
