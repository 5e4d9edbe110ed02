// Stand-in for androidx.compose.runtime.State<Float> (an animated value) under its R8 name: an alias of
// oo3; the wrapper of a real State (SnapshotStateKt.StateBridge) implements it.
package unnamed;

public interface vh1 extends oo3 {
}
