// Stand-in for the key set of Hilt's HiltViewModelFactory (the view-model classes the component builds)
// under an R8 name: containsKey(class) tells whether a class is one.
package unnamed;

import java.util.Map;

public final class ClassMap {
    private final Map<?, ?> map;

    public ClassMap(Map<?, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key) || (key instanceof Class && map.containsKey(((Class<?>) key).getName()));
    }
}
