// Stand-in for Hilt's LazyClassKeyMap (the view-model maps keyed by class name) under an R8 name: it
// holds the map (`new ViewModelMap(map)`), which ViewModelProviderFactory reads by view-model class name.
package unnamed;

public final class ViewModelMap {
    public final java.util.Map map;

    public ViewModelMap(java.util.Map map) {
        this.map = map;
    }
}
