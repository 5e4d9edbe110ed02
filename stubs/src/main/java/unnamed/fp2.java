// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (final, package-private) under
// its R8 name: a snapshot int state (mutableIntStateOf) through its open base class; `h()` is
// getIntValue(), `i(value)` setIntValue(value).
package unnamed;

public final class fp2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public fp2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
