// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under a clean-up name: implementers take and
// return the insets as a WindowInsetsSnapshot; the real method hands on to theirs.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends OnApplyWindowInsetsListener {
    WindowInsetsSnapshot onApplyWindowInsets(View view, WindowInsetsSnapshot insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new WindowInsetsSnapshot(insets)).insets;
    }
}
