// Stand-in for Hilt's ViewModelComponentBuilder as HiltViewModelFactory holds it, under an R8 name.
package unnamed;

public interface ModelSource {
}
