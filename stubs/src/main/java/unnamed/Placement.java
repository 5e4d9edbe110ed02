// Stand-in for the type of `Arrangement.defaultPlacement` (an ArrangementBridge) under a clean-up name:
// an alias ArrangementBridge implements; the image loader's AsyncImage call passes it on and
// ImageComposables.asyncImage takes the library default in its place.
package unnamed;

public interface Placement {
}
