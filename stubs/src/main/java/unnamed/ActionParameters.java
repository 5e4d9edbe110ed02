// Stand-in for androidx.glance.action.ActionParameters under its R8 name, as an action callback
// receives it: `values` is its asMap() keyed by this package's Key (by name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionParameters {
    public final Map<Key, Object> values;

    public ActionParameters(androidx.glance.action.ActionParameters parameters) {
        Map<Key, Object> map = new LinkedHashMap<>();
        for (Map.Entry<androidx.glance.action.ActionParameters.Key<?>, Object> e : parameters.asMap().entrySet()) {
            map.put(new Key(e.getKey().getName()), e.getValue());
        }
        this.values = map;
    }
}
