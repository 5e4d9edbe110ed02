/*
 * Static helpers over Android text layout, input-method bounds, package lookup and back-navigation
 * APIs; each forwards to a single platform call.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class LayoutCompat {
    public static BoringLayout.Metrics boringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null for reusable metrics; the platform
        // returns null when the text is not boring.
        BoringLayout.Metrics metrics = BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
        return metrics;
    }

    public static BoringLayout createBoringLayout(int i, int i2, BoringLayout.Metrics metrics,
                                                  Layout.Alignment alignment,
                                                  TextPaint textPaint, TextUtils.TruncateAt truncateAt,
                                                  CharSequence charSequence, boolean z) {
        // Line spacing is fixed at a multiplier of 1.0 and an extra of 0.0. i is the outer width,
        // i2 the ellipsized width, z is includePad, and the final true enables fallback line
        // spacing.
        BoringLayout boringLayout = new BoringLayout(charSequence, textPaint, i, alignment, 1.0F, 0.0F, metrics, z, truncateAt, i2, true);
        return boringLayout;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        EditorBoundsInfo.Builder builder = new EditorBoundsInfo.Builder();
        return builder;
    }

    public static OnBackInvokedCallback asOnBackInvokedCallback(Object object) {
        // Unchecked cast; an object that is not a callback throws ClassCastException.
        return (OnBackInvokedCallback) object;
    }

    public static void requirePackageInfo(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        // The returned PackageInfo is discarded, so the only visible effect is a
        // NameNotFoundException when the package is not found.
        packageManager.getPackageInfo(packageName, packageInfoFlags);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackCallback callback) {
        // Registers with priority 0xF4240; the dispatcher offers back events to higher-priority
        // callbacks first.
        dispatcher.registerOnBackInvokedCallback(0xF4240, callback);
    }
}
