// Stand-in for androidx.compose.material3.BottomSheetDefaults under its R8 name: `nu.a` is the object;
// `a(modifier, width, height, shape, color, composer, changed, default)` is DragHandle (R8's default mask:
// bit 0 modifier, bit 1 width, bit 2 height, bit 3 shape; the color is given as its Long bits).
package unnamed;

public final class nu {
    public static final nu a = new nu();

    private nu() {
    }

    public void a(Object modifier, float width, float height, Object shape, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the color reaches the handle; modifier, width, height, shape and both masks are
        // ignored and 0 is passed as the changed mask, whereas DragHandle applies each argument or
        // its default per the mask.
        ProfileSheetFacadesKt.dragHandle(color, ComposerBridge.unwrap(composer), 0);
    }
}
