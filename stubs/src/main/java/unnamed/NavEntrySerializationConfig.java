// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration under an R8 name:
// `new NavEntrySerializationConfig(module, mask)` is SavedStateConfiguration { serializersModule = module }
// (the other settings at their defaults; mask is R8's default-argument mask, 0), the configuration the
// back stack is saved and restored with.
package unnamed;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateConfigurationKt;

public final class NavEntrySerializationConfig implements LibraryValue {
    public final SavedStateConfiguration real;

    public NavEntrySerializationConfig(SerializerModule module, int mask) {
        this.real = SavedStateConfigurationKt.SavedStateConfiguration(SavedStateConfiguration.DEFAULT, builder -> {
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object real() {
        return real;
    }
}
