// Stand-in for an R8 outline of androidx.compose.runtime.Updater steps under a clean-up name:
// setHashAndReuse(hash, composer, setHash, composer, reuse) is Updater.set(hash, setCompositeKeyHash)
// then Updater.reconcile(reuse) (p42.h and p42.p).
package unnamed;

public final class UpdaterOutlines {
    private UpdaterOutlines() {
    }

    public static void setHashAndReuse(int hash, androidx.compose.runtime.Composer composer, Object setHash,
            androidx.compose.runtime.Composer reuseComposer, Object reuse) {
        p42.h(composer, Integer.valueOf(hash), setHash);
        p42.p(reuseComposer, reuse);
    }
}
