// Stand-in for androidx.compose.runtime.saveable.SaverKt under its R8 name: `C(save, restore)` is
// Saver(save, restore): save gets the SaverScope (as an r83) and the value, restore the saved value.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v20 {
    private v20() {
    }

    public static ct0 C(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ct0() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                r83 held = scope instanceof r83 ? (r83) scope : scope::canBeSaved;
                return save.invoke(held, value);
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
