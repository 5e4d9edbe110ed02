/*
 * Application entry point. After its base class injects its fields, it checks that they are
 * present and prewarms one paused WebView if the pool holds none, then starts the core repository.
 * onTrimMemory records each trim level with a timestamp in renderer diagnostics. It marks the pool
 * as background when the UI is hidden and clears the pooled WebView's in-memory cache under
 * critical or complete memory pressure.
 */
package me.proton.android.lumo;

import android.webkit.ServiceWorkerController;
import android.webkit.WebView;

import me.proton.android.core.logging.LoggerExtKt;
import me.proton.android.lumo.core.LumoCoreRepository;
import me.proton.android.lumo.payments.PaymentsInitializer;
import me.proton.android.lumo.webview.LumoWebViewPool;
import me.proton.android.lumo.webview.LumoWebViewPool$prewarm$1;
import me.proton.android.lumo.webview.RendererDiagnostics;

import unnamed.Equality;
import unnamed.HostedViewModelFactory;

public final class LumoApplication extends Hilt_LumoApplication {
   public RendererDiagnostics rendererDiagnostics;
   public PaymentsInitializer paymentsInitializer;
   public LumoWebViewPool webViewPool;
   public LumoCoreRepository lumoCoreRepository;

   @Override
   public final void onCreate() {
      super.onCreate();
      // A missing field is reported through Equality.throwUninitialized with the field's name, and
      // the throw null after it stops the branch from going on. paymentsInitializer is only
      // checked here, never used.
      if (this.paymentsInitializer == null) {
         Equality.throwUninitialized("paymentsInitializer");
         throw null;
      } else {
         LumoWebViewPool pool = this.webViewPool;
         if (pool == null) {
            Equality.throwUninitialized("webViewPool");
            throw null;
         } else {
            // Prewarm a single paused WebView the first time through.
            if (pool.webView == null) {
               // Steps run in order: the service worker client is set before the WebView exists,
               // configureWebView runs before onPause, and pool.webView is assigned last. That way
               // the field is non-null only for a configured, paused WebView.
               ServiceWorkerController.getInstance().setServiceWorkerClient(new LumoWebViewPool$prewarm$1());
               WebView webView = new WebView(pool.getContextWrapper());
               pool.configureWebView(webView);
               webView.onPause();
               pool.webView = webView;
            }
            LumoCoreRepository repository = this.lumoCoreRepository;
            if (repository == null) {
               Equality.throwUninitialized("lumoCoreRepository");
               throw null;
            } else {
               // The repository starts last, after the pool holds its WebView.
               repository.start();
            }
         }
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      super.onTrimMemory(level);
      RendererDiagnostics diagnostics = this.rendererDiagnostics;
      if (diagnostics == null) {
         Equality.throwUninitialized("rendererDiagnostics");
         throw null;
      } else {
         synchronized (diagnostics) {
            // recordTrim combines the level with the clock's current reading. Holding the
            // diagnostics lock keeps this write from overlapping other code that locks the same
            // object.
            diagnostics.lastTrim = HostedViewModelFactory.recordTrim(level, diagnostics.clock.invoke());
         }
         LoggerExtKt.log(6, this, "onTrimMemory(level=" + level + ")", null);
         // 20: UI hidden
         if (level == 20) {
            LumoWebViewPool pool = this.webViewPool;
            if (pool == null) {
               Equality.throwUninitialized("webViewPool");
               throw null;
            }

            // Only level 20 marks the pool as background. Levels 15 and 80 reach the cache branch
            // below instead, and any other level is only recorded and logged.
            pool.setForeground(false);
         }

         // 15: running critical, 80: complete
         if (level == 15 || level == 80) {
            LumoWebViewPool pool = this.webViewPool;
            if (pool == null) {
               Equality.throwUninitialized("webViewPool");
               throw null;
            }

            WebView webView = pool.webView;
            if (webView != null) {
               LoggerExtKt.log(6, pool, "Critical memory pressure: clearing the WebView's in-memory cache.", null);
               // Passing false clears only the in-memory cache and keeps disk files; with no
               // pooled WebView, nothing is cleared.
               webView.clearCache(false);
            }
         }
      }
   }
}
