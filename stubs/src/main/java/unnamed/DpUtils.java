// Stand-in for androidx.compose.ui.unit.Dp's members under a clean-up name, on the Dp's float value:
// `dpEquals` (Dp.equals), `dpToString` (Dp.toString: "12.0.dp", or "Dp.Unspecified").
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String dpToString(float value) {
        return ChatFacadesKt.dpText(value);
    }
}
