/*
 * Fallback WebView client that keeps a dead renderer from taking down the app. For the pool's
 * current view, it notifies the registered listener, lets the pool discard the view, and records
 * whether the renderer crashed.
 */
package me.proton.android.lumo.webview;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import me.proton.android.core.logging.DefaultLogger;
import me.proton.android.core.logging.LoggerExtKt;

import unnamed.Function1;

public final class LumoWebViewPool$detachedClient$2$1 extends WebViewClient {
   public final LumoWebViewPool pool;

   public LumoWebViewPool$detachedClient$2$1(LumoWebViewPool pool) {
      super();
      this.pool = pool;
   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      if (this.pool.isCurrent(view)) {
         // The listener is read before onRendererGone, because that call runs reset, which clears
         // it. For the same reason, lastDidCrash is written afterwards so that reset does not wipe
         // it.
         Function1 listener = pool.renderGoneListener;
         if (listener != null) {
            listener.invoke(detail);
         }

         this.pool.onRendererGone(view);
         this.pool.lastDidCrash = detail.didCrash();
         LoggerExtKt.logError(
            DefaultLogger.INSTANCE,
            "Renderer process gone (didCrash=" + detail.didCrash() + "). Rebuilding the WebView instead of letting WebView terminate the app process.",
            LumoWebClient.class.getName(),
            null,
            4
         );
      }

      // Returning true tells WebView the loss was handled, even for a view the pool no longer
      // holds, so the app process is not terminated.
      return true;
   }
}
