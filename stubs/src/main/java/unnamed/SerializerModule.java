// Stand-in for a kotlinx.serialization SerializersModule under an R8 name: `new SerializerModule()` is
// the empty module (SerializersModule {}) a saved-state configuration is built on.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModule implements LibraryValue {
    public final SerializersModule real;

    public SerializerModule() {
        this.real = SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public Object real() {
        return real;
    }
}
