/*
 * Records app state so that a renderer death can be reported with context. onForegroundChanged
 * tracks foreground state and when the app went to the background. recordRendererGone builds an
 * attribute map of the death, computing ages against the clock, and stores it as the latest
 * diagnostics. Both methods are synchronized, and the map field is volatile, so other threads see
 * each new map without taking the lock.
 */
package me.proton.android.lumo.webview;

import java.util.Map;

import unnamed.AttributeMapBuilder;
import unnamed.EmptyMap;
import unnamed.Equality;
import unnamed.Function02;
import unnamed.HostedViewModelFactory;
import unnamed.KeyValuePair;

public final class RendererDiagnostics {

   public final Function02 clock;

   public Boolean inForeground;

   /**
    * Null while in the foreground or before any foreground report.
    */
   public Long backgroundSinceMs;

   public KeyValuePair lastTrim;

   public KeyValuePair lastGeneration;

   public volatile Map diagnostics;

   public RendererDiagnostics() {
      super();
      this.clock = RendererDiagnostics$1.INSTANCE;
      this.diagnostics = EmptyMap.INSTANCE;
   }

   public final synchronized void onForegroundChanged(boolean foreground) {
      // Repeated reports are ignored, so the background timestamp keeps the time of the first
      // transition to the background.
      if (Equality.areEqual(this.inForeground, foreground)) {
         return;
      }
      this.inForeground = foreground;
      this.backgroundSinceMs = foreground ? null : (Long) this.clock.invoke();
   }

   public final synchronized void recordRendererGone(
      boolean didCrash,
      int priorityAtExit,
      int generation,
      String provider,
      String providerVersion
   ) {
      long now = ((Number) this.clock.invoke()).longValue();
      AttributeMapBuilder map = new AttributeMapBuilder();
      map.put("did_crash", didCrash);
      map.put("priority_at_exit", priorityAtExit);
      // An unknown state (null) is reported as false.
      map.put("in_foreground", Equality.areEqual(this.inForeground, Boolean.TRUE));
      map.put("generation", generation);
      if (provider != null) {
         map.put("provider", provider);
      }
      if (providerVersion != null) {
         map.put("provider_version", providerVersion);
      }
      // lastTrim pairs a trim level with the time it was recorded. Example: recorded at 10000 with
      // a death at 25000, last_trim_age_ms is 15000.
      KeyValuePair trim = this.lastTrim;
      if (trim != null) {
         int trimLevel = ((Number) trim.first).intValue();
         long trimAt = ((Number) trim.second).longValue();
         map.put("last_trim_level", trimLevel);
         map.put("last_trim_age_ms", now - trimAt);
      }
      Number backgroundSince = this.backgroundSinceMs;
      if (backgroundSince != null) {
         // Example: background since 40000 and a death at 41500 give a background_age_ms of 1500.
         map.put("background_age_ms", now - backgroundSince.longValue());
      }
      // The whole map is replaced, so readers never see attributes from two different deaths mixed
      // together.
      this.diagnostics = map.build();
      this.lastGeneration = HostedViewModelFactory.pairOf(generation, now);
   }
}
