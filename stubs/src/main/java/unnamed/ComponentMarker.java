// Stand-in for dagger.hilt.internal.GeneratedComponent under an R8 name: the marker every generated
// Hilt component implements (the lumo app's four component classes).
package unnamed;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
