// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: the type Rect (this package's holder
// of a real Rect) implements; `e()` is topLeft, `d()` size, each packed as Compose packs an Offset and a
// Size (first value in the high 32 bits).
package unnamed;

public interface q23 {
    long e();

    long d();
}
