/*
 * Lazy initializer for the pool's one MutableContextWrapper, based on pool.context; obtainWebView
 * later rebases it onto an activity and reset rebases it back.
 */
package me.proton.android.lumo.webview;

import android.content.MutableContextWrapper;

import unnamed.Function02;
import unnamed.Lambda;

final class LumoWebViewPool$contextWrapperDelegate$1 extends Lambda implements Function02 {
   public final LumoWebViewPool pool;

   public LumoWebViewPool$contextWrapperDelegate$1(LumoWebViewPool pool) {
      super(0);
      this.pool = pool;
   }

   @Override
   public final Object invoke() {
      return new MutableContextWrapper(this.pool.context);
   }
}
