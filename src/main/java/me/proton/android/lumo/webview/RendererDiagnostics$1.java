/*
 * Clock function returning SystemClock.elapsedRealtime() as a boxed Long, the time source
 * RendererDiagnostics uses for every timestamp and age.
 */
package me.proton.android.lumo.webview;

import android.os.SystemClock;

import unnamed.Function02;
import unnamed.Lambda;

final class RendererDiagnostics$1 extends Lambda implements Function02 {

   public static final RendererDiagnostics$1 INSTANCE = new RendererDiagnostics$1();

   public RendererDiagnostics$1() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return SystemClock.elapsedRealtime();
   }
}
