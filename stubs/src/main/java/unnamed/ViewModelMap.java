// Stand-in for Hilt's LazyClassKeyMap (the view-model maps keyed by class name) under an R8 name: it
// holds the map (`new ViewModelMap(map)`), which ViewModelProviderFactory reads by view-model class name.
// As LazyClassKeyMap, it is also the Map keyed by view-model class that Hilt's own HiltViewModelFactory
// reads (containsKey / get of a Class look its name up; a String key is looked up as it is).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelMap extends java.util.AbstractMap {
    public final java.util.Map map;

    public ViewModelMap(java.util.Map map) {
        this.map = map;
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(nameOf(key));
    }

    @Override
    public Object get(Object key) {
        return map.get(nameOf(key));
    }

    /** The entries by class name. */
    @Override
    public java.util.Set entrySet() {
        return map.entrySet();
    }
}
