// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name: the scope a Saver's save
// lambda casts its receiver to (v20.C hands it a wrapper of the real one).
package unnamed;

public interface r83 extends androidx.compose.runtime.saveable.SaverScope {
}
