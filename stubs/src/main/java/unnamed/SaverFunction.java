// Stand-in for the save half of androidx.compose.runtime.saveable's serializableSaver (an R8-merged lambda
// class): `new SaverFunction(kind, configuration, serializer)` (kind 18) is the Saver's save,
// SaverScope.(value) -> encodeToSavedState(serializer, value, configuration); a back stack held in a
// NavigationController is saved as its real NavBackStack.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverFunction implements kotlin.jvm.functions.Function2 {
    private final NavEntrySerializationConfig configuration;
    private final EncodingMode serializer;

    public SaverFunction(int kind, NavEntrySerializationConfig configuration, EncodingMode serializer) {
        this.configuration = configuration;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        Object original = value instanceof NavigationController ? ((NavigationController) value).real : value;
        return NavigationFacadesKt.encodeSaved(serializer.real, original, configuration.real);
    }
}
