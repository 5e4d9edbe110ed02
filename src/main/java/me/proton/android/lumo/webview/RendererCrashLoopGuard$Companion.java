/*
 * Empty companion holder; the int constructor only delegates to the private one.
 */
package me.proton.android.lumo.webview;

public final class RendererCrashLoopGuard$Companion {
   private RendererCrashLoopGuard$Companion() {
   }

   public RendererCrashLoopGuard$Companion(int marker) {
      this();
   }
}
