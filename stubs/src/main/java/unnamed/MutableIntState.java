// Stand-in for androidx.compose.runtime.MutableIntState under its own simple name in this package:
// `new MutableIntState(value)` is mutableIntStateOf(value), a real snapshot int state (the library's
// SnapshotMutableIntStateImpl, extended), so rememberSaveable can keep it; getIntValue/setIntValue.
package unnamed;

public class MutableIntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public MutableIntState(int value) {
        super(value);
    }
}
