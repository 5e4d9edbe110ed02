/*
 * Clock function that returns SystemClock.elapsedRealtime(), milliseconds since boot including
 * deep sleep, as a boxed Long; RendererCrashLoopGuard uses it.
 */
package me.proton.android.lumo.webview;

import android.os.SystemClock;

import unnamed.Function02;
import unnamed.Lambda;

final class RendererCrashLoopGuard$1 extends Lambda implements Function02 {

   public static final RendererCrashLoopGuard$1 INSTANCE = new RendererCrashLoopGuard$1();

   public RendererCrashLoopGuard$1() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return SystemClock.elapsedRealtime();
   }
}
