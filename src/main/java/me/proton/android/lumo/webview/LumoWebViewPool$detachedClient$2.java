/*
 * Lazy initializer for the pool's fallback client. It runs when configureWebView first reads
 * detachedClient.
 */
package me.proton.android.lumo.webview;

import unnamed.Function02;
import unnamed.Lambda;

final class LumoWebViewPool$detachedClient$2 extends Lambda implements Function02 {
   public final LumoWebViewPool pool;

   public LumoWebViewPool$detachedClient$2(LumoWebViewPool pool) {
      super(0);
      this.pool = pool;
   }

   @Override
   public final Object invoke() {
      return new LumoWebViewPool$detachedClient$2$1(this.pool);
   }
}
