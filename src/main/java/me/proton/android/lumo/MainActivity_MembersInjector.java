/*
 * Static setters that assign each dependency to its field on MainActivity; Hilt_MainActivity$1
 * calls them once, when the activity's context becomes available. None of them checks for null.
 * markInjected takes no dependency: it sets isWebClientEnabled to true. The listener calls it
 * last, so that flag turns true only after every other field here has been set.
 */
package me.proton.android.lumo;

import me.proton.android.lumo.usecase.IsPaymentAvailableUseCase;
import me.proton.android.lumo.webview.LumoWebViewPool;
import me.proton.android.lumo.webview.RendererDiagnostics;
import me.proton.android.lumo.webview.WebAppInterface;
import me.proton.android.lumo.webview.WebViewCookieStore;

public abstract class MainActivity_MembersInjector {
  public static void injectCookieStore(MainActivity instance,
      WebViewCookieStore cookieStore) {
    instance.cookieStore = cookieStore;
  }

  public static void injectWebAppInterface(MainActivity instance,
      WebAppInterface webBridge) {
    instance.webBridge = webBridge;
  }

  public static void injectRendererDiagnostics(MainActivity instance,
      RendererDiagnostics rendererDiagnostics) {
    instance.rendererDiagnostics = rendererDiagnostics;
  }

  public static void injectWebViewPool(MainActivity instance, LumoWebViewPool webViewPool) {
    instance.webViewPool = webViewPool;
  }

  public static void injectIsPaymentAvailableUseCase(MainActivity instance,
      IsPaymentAvailableUseCase isPaymentAvailableUseCase) {
    instance.isPaymentAvailableUseCase = isPaymentAvailableUseCase;
  }

  public static void injectActivityProvider(MainActivity instance,
      ActivityProvider activityProvider) {
    instance.activityProvider = activityProvider;
  }

  public static void markInjected(MainActivity instance) {
    instance.isWebClientEnabled = true;
  }
}
