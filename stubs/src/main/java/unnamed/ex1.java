// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name: `new ex1(start, end, colors)`
// is Brush.linearGradient(colors, start, end), offsets packed as Offset bits, colours boxed as b40; the
// holder of the real brush (pn.i hands it to background).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ex1 implements LibraryValue {
    private final androidx.compose.ui.graphics.Brush real;

    public ex1(long start, long end, List colors) {
        List<Long> bits = new ArrayList<>();
        for (Object color : colors) {
            bits.add(((b40) color).a);
        }
        this.real = ShimmerFacadesKt.linearGradientOf(start, end, bits);
    }

    @Override
    public Object real() {
        return real;
    }
}
