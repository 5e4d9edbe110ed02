/*
 * Extracts the Session-Id value from a Cookie header string. It splits the string on ';', trims
 * each segment, and stops at the first segment starting with "Session-Id=". It returns the text
 * after that segment's first '=', or null when there is no input, no such segment, or an empty
 * value.
 */
package me.proton.android.lumo.webview;

import java.util.Iterator;

import unnamed.CharSequenceUtils;
import unnamed.Function1;
import unnamed.ItemSequence;
import unnamed.MappedSequence;
import unnamed.SharedLambda;
import unnamed.StringUtils;

public abstract class SessionCookieKt {

   public static final String sessionIdFrom(String cookies) {
      if (cookies == null) {
         return null;
      } else {
         // Segments are produced lazily, so the scan stops at the first match and later segments
         // are never cut out.
         MappedSequence ranges = CharSequenceUtils.splitRanges(cookies, new char[]{';'});
         SharedLambda substring = new SharedLambda(17, cookies);
         ItemSequence parts = new MappedSequence(ranges, substring);
         Function1 trim = SessionCookieKt$sessionIdFrom$1.INSTANCE;
         Iterator iterator = parts.iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            // Example: "a=1; Session-Id=xyz; b=2" skips "a=1" and stops at "Session-Id=xyz".
            match = trim.invoke(iterator.next());
         } while (!StringUtils.startsWith((String) match, "Session-Id=", false));

         String cookie = (String) match;
         if (cookie != null) {
            // Everything after the first '=' is kept, so a value that itself contains '=' comes
            // back whole.
            String value = CharSequenceUtils.substringAfter('=', cookie, cookie);
            // A bare "Session-Id=" yields an empty value, which is reported as null.
            if (value.length() > 0) {
               return value;
            }
         }

         return null;
      }
   }
}
