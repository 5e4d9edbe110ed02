// Stand-in for androidx.work.Data: `EMPTY` = Data.EMPTY.
package unnamed;

public final class WorkData {
    public static final androidx.work.Data EMPTY = androidx.work.Data.EMPTY;

    private WorkData() {
    }
}
