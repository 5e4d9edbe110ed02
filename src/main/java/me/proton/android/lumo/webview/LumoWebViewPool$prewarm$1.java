/*
 * Service worker client whose shouldInterceptRequest returns null for every request, so every
 * service worker fetch proceeds without interception.
 */
package me.proton.android.lumo.webview;

import android.webkit.ServiceWorkerClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public final class LumoWebViewPool$prewarm$1 extends ServiceWorkerClient {
   public LumoWebViewPool$prewarm$1() {
      super();
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
      return null;
   }
}
