/*
 * Window insets listener that turns the system-bar and keyboard insets into density-scaled
 * safe-area values and pushes them into the page as CSS custom properties on the root element. The
 * pool remembers the last values it sent, so a callback with unchanged insets costs nothing; reset
 * clears that memory so the next bound page is always sent them.
 */
package me.proton.android.lumo.webview;

import android.view.View;
import android.webkit.WebView;

import me.proton.android.core.logging.LoggerExtKt;

import unnamed.IndentUtils;
import unnamed.InsetValues;
import unnamed.InsetsListener;
import unnamed.WindowInsetsImpl;
import unnamed.WindowInsetsSnapshot;

final class LumoWebViewPool$applyBindSettings$1 implements InsetsListener {
   public final LumoWebViewPool pool;
   public final WebView webView;

   public LumoWebViewPool$applyBindSettings$1(LumoWebViewPool pool, WebView webView) {
      super();
      this.pool = pool;
      this.webView = webView;
   }

   @Override
   public final WindowInsetsSnapshot onApplyWindowInsets(View view, WindowInsetsSnapshot insets) {
      WindowInsetsImpl windowInsets = insets.impl;
      // Reads the insets selected by mask 647 as systemBars and the bottom of the insets selected
      // by mask 8 as imeBottom.
      InsetValues systemBars = windowInsets.getInsets(647);
      int imeBottom = windowInsets.getInsets(8).bottom;
      float density = view.getResources().getDisplayMetrics().density;
      float top = (float) systemBars.top / density;
      float right = (float) systemBars.right / density;
      // The bottom inset is the larger of the bar bottom and imeBottom, so when imeBottom is
      // larger the page reserves room above it. Example: bar bottom 48 and imeBottom 900 at
      // density 3.0 give 300.0.
      float bottom = (float) Math.max(systemBars.bottom, imeBottom) / density;
      float left = (float) systemBars.left / density;
      LumoWebViewPool$SafeAreaInsets newInsets = new LumoWebViewPool$SafeAreaInsets(top, right, bottom, left);
      // Equal values mean this page already has them; the pool's copy is set to null on reset, so
      // a freshly bound view always gets its first injection.
      if (newInsets.equals(pool.safeAreaInsets)) {
         return insets;
      } else {
         pool.safeAreaInsets = newInsets;
         // The script first writes the plain values, such as '24.0px' for 72 raw pixels at density
         // 3.0. Where the browser supports env(), it overwrites them with env() expressions that
         // fall back to the same numbers.
         String js = IndentUtils.trimIndent("\n            document.documentElement.style.setProperty('--safe-area-inset-top', '" + top + "px');\n            document.documentElement.style.setProperty('--safe-area-inset-right', '" + right + "px');\n            document.documentElement.style.setProperty('--safe-area-inset-bottom', '" + bottom + "px');\n            document.documentElement.style.setProperty('--safe-area-inset-left', '" + left + "px');\n\n            // Also set standard env() variables if supported\n            if (typeof CSS !== 'undefined' && CSS.supports && CSS.supports('padding', 'env(safe-area-inset-top)')) {\n                document.documentElement.style.setProperty('--safe-area-inset-top', 'env(safe-area-inset-top, " + top + "px)');\n                document.documentElement.style.setProperty('--safe-area-inset-right', 'env(safe-area-inset-right, " + right + "px)');\n                document.documentElement.style.setProperty('--safe-area-inset-bottom', 'env(safe-area-inset-bottom, " + bottom + "px)');\n                document.documentElement.style.setProperty('--safe-area-inset-left', 'env(safe-area-inset-left, " + left + "px)');\n            }\n        ");
         webView.evaluateJavascript(js, null);
         LoggerExtKt.logInfo(
            6,
            pool,
            "Safe area insets injected: top=" + top + "dp, right=" + right + "dp, bottom=" + bottom + "dp, left=" + left + "dp",
            null
         );
         // The insets are returned unchanged on both paths, so this listener reads them without
         // consuming them.
         return insets;
      }
   }
}
