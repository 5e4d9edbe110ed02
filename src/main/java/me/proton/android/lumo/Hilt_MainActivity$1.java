/*
 * Injects MainActivity's dependencies once the activity's context becomes available. It gets the
 * activity component from the outer activity and reaches the singleton implementation through it.
 * It then sets the web bridge, payment-availability use case, activity provider, cookie store, web
 * view pool and renderer diagnostics. Most come from singleton providers; the use case comes from
 * a static PlaceholderModule call.
 */
package me.proton.android.lumo;

import me.proton.android.lumo.di.PlaceholderModule_IsPaymentAvailableFactory;
import me.proton.android.lumo.di.PlaceholderModule_ReviewManagerFactory;
import me.proton.android.lumo.webview.LumoWebViewPool;
import me.proton.android.lumo.webview.RendererDiagnostics;
import me.proton.android.lumo.webview.WebAppInterface;
import me.proton.android.lumo.webview.WebViewCookieStore;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

class Hilt_MainActivity$1 implements OnContextAvailableListener {
  @Override
  public final void onContextAvailable(ComponentActivity context) {
    // The flag is set before any assignment, so a second callback for the same activity does
    // nothing.
    if (!outer.injected) {
      outer.injected = true;
      MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) outer.generatedComponent();
      MainActivity activity = (MainActivity) outer;
      // The activity component is cast to ActivityCImpl only to reach singletonCImpl; the values
      // injected below come from its providers or from static PlaceholderModule calls.
      DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl =
          ((DaggerLumoApplication_HiltComponents_SingletonC$ActivityCImpl) injector).singletonCImpl;
      MainActivity_MembersInjector.injectWebAppInterface(activity,
          (WebAppInterface) singletonCImpl.kotlinUnitProvider.get());
      MainActivity_MembersInjector.injectIsPaymentAvailableUseCase(activity,
          PlaceholderModule_IsPaymentAvailableFactory.provideIsPaymentAvailable());
      MainActivity_MembersInjector.injectActivityProvider(activity,
          (ActivityProvider) singletonCImpl.defaultActivityProvider.get());
      PlaceholderModule_ReviewManagerFactory.createReviewManager();
      MainActivity_MembersInjector.injectCookieStore(activity,
          (WebViewCookieStore) singletonCImpl.webViewCookieStoreImplProvider.get());
      MainActivity_MembersInjector.injectWebViewPool(activity,
          (LumoWebViewPool) singletonCImpl.lumoWebViewPoolProvider.get());
      MainActivity_MembersInjector.injectRendererDiagnostics(activity,
          (RendererDiagnostics) singletonCImpl.rendererDiagnosticsProvider.get());
      // Runs last, so isWebClientEnabled becomes true only after every other field here has been
      // set.
      MainActivity_MembersInjector.markInjected(activity);
    }
  }

  public final Hilt_MainActivity outer;

  public Hilt_MainActivity$1(
      Hilt_MainActivity outer) {
    this.outer = outer;
  }
}
