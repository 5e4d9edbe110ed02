/*
 * Stateless mapper that trims one cookie segment, so "  Session-Id=abc" becomes "Session-Id=abc"
 * before the prefix test in SessionCookieKt.
 */
package me.proton.android.lumo.webview;

import unnamed.CharSequenceUtils;
import unnamed.Function1;
import unnamed.Lambda;

final class SessionCookieKt$sessionIdFrom$1 extends Lambda implements Function1 {

   public static final SessionCookieKt$sessionIdFrom$1 INSTANCE = new SessionCookieKt$sessionIdFrom$1();

   public SessionCookieKt$sessionIdFrom$1() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      String part = (String) item;
      return CharSequenceUtils.trim(part).toString();
   }
}
