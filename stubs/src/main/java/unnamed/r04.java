// Stand-in for an R8-merged facade under its R8 name: `n(context)` is androidx.work.WorkManager.getInstance(context).
package unnamed;

public final class r04 {
    private r04() {
    }

    public static androidx.work.WorkManager n(android.content.Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }
}
