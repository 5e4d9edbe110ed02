/*
 * Holds a clock and a CrashTracker; the constructor wires in the elapsed-realtime clock and a
 * fresh tracker.
 */
package me.proton.android.lumo.webview;

import unnamed.CrashTracker;
import unnamed.Function02;

public final class RendererCrashLoopGuard {

   public final Function02 clock;
   public final CrashTracker tracker;

   static {
      new RendererCrashLoopGuard$Companion(0);
   }

   public RendererCrashLoopGuard() {
      super();
      this.clock = RendererCrashLoopGuard$1.INSTANCE;
      this.tracker = new CrashTracker();
   }
}
