/*
 * Dependency-injection factory that builds a new LumoWebViewPool on each get call, reading the
 * context and cookie store from their providers at that moment.
 */
package me.proton.android.lumo.webview;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class LumoWebViewPool_Factory implements Factory {
   public final Provider contextProvider;
   public final Provider cookieStoreProvider;

   public LumoWebViewPool_Factory(ContextProvider contextProvider, Provider cookieStoreProvider) {
      super();
      this.contextProvider = contextProvider;
      this.cookieStoreProvider = cookieStoreProvider;
   }

   @Override
   public final Object get() {
      Context context = (Context) this.contextProvider.get();
      WebViewCookieStore cookieStore = (WebViewCookieStore) this.cookieStoreProvider.get();
      return new LumoWebViewPool(context, cookieStore);
   }
}
