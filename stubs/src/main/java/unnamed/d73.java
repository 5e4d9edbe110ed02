// Stand-in for androidx.compose.ui.graphics.Shape under the name `d73` (also Shape, d73, CornerShape,
// ShapeSpec): an alias that ShapeBridge, the one holder of a real Shape, implements; facades hand the
// real shape on (ComposerBridge.unwrapValue).
package unnamed;

public interface d73 extends LibraryValue {
}
