/*
 * Static setters that write each dependency into its public field on LumoApplication.
 * Hilt_LumoApplication calls them during onCreate, before LumoApplication reads the fields. Each
 * one only assigns, so a null argument leaves the field null for LumoApplication's null checks to
 * report.
 */
package me.proton.android.lumo;

import me.proton.android.lumo.core.LumoCoreRepository;
import me.proton.android.lumo.payments.PaymentsInitializer;
import me.proton.android.lumo.webview.LumoWebViewPool;
import me.proton.android.lumo.webview.RendererDiagnostics;

public abstract class LumoApplication_MembersInjector {
  public static void injectWebViewPool(LumoApplication instance,
      LumoWebViewPool webViewPool) {
    instance.webViewPool = webViewPool;
  }

  public static void injectRendererDiagnostics(LumoApplication instance,
      RendererDiagnostics rendererDiagnostics) {
    instance.rendererDiagnostics = rendererDiagnostics;
  }

  public static void injectPaymentsInitializer(LumoApplication instance,
      PaymentsInitializer paymentsInitializer) {
    instance.paymentsInitializer = paymentsInitializer;
  }

  public static void injectLumoCoreRepository(LumoApplication instance,
      LumoCoreRepository lumoCoreRepository) {
    instance.lumoCoreRepository = lumoCoreRepository;
  }
}
