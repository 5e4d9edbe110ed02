// Stand-in for androidx.compose.runtime.saveable.Saver under its own simple name in this package: an alias
// of the real interface; ct0 (its R8 name, which v20.C makes) extends it.
package unnamed;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
