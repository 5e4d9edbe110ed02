// Stand-in for the serializer navigation3 saves a back stack with, under the R8 name of the holder of its
// one instance: `EncodingMode.DEFAULT` is NavBackStackSerializer(NavKeySerializer()), as
// rememberNavBackStack builds it (each key by its class name and its own @Serializable serializer).
package unnamed;

import androidx.navigation3.runtime.serialization.NavBackStackSerializer;
import androidx.navigation3.runtime.serialization.NavKeySerializer;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EncodingMode implements LibraryValue {
    public static final EncodingMode DEFAULT = new EncodingMode(new NavBackStackSerializer(new NavKeySerializer()));

    public final KSerializer real;

    private EncodingMode(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
