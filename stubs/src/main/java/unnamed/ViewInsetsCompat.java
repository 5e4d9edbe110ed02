// Stand-in for androidx.core.view.ViewCompat under a clean-up name: setOnApplyWindowInsetsListener(view,
// listener) is ViewCompat's (an InsetsListener is a real OnApplyWindowInsetsListener).
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
