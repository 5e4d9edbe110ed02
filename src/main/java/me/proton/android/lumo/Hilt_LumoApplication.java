/*
 * Base class of LumoApplication that owns the singleton component and injects the application's
 * fields from it. componentManager wraps the provider from Hilt_LumoApplication$1, and
 * generatedComponent returns the component through it. onCreate casts that component to the
 * singleton implementation. It then reads the web view pool, renderer diagnostics, payments
 * initializer and core repository from its providers and stores them on LumoApplication.
 */
package me.proton.android.lumo;

import android.app.Application;

import me.proton.android.lumo.core.LumoCoreRepository;
import me.proton.android.lumo.data.repository.ThemeRepository;
import me.proton.android.lumo.payments.PaymentsInitializer;
import me.proton.android.lumo.webview.LumoWebViewPool;
import me.proton.android.lumo.webview.RendererDiagnostics;

import unnamed.AppComponentManager;
import unnamed.GeneratedComponentManagerHolder;

public abstract class Hilt_LumoApplication extends Application implements GeneratedComponentManagerHolder {
  public final AppComponentManager componentManager =
      new AppComponentManager(new Hilt_LumoApplication$1(this));

  /**
   * Makes a repeated onCreate skip injection, so each field is assigned at most once.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      LumoApplication_GeneratedInjector injector = (LumoApplication_GeneratedInjector) generatedComponent();
      // Assumes this object is a LumoApplication; any other subclass fails here with
      // ClassCastException.
      LumoApplication application = (LumoApplication) this;
      DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl =
          (DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl) injector;
      LumoApplication_MembersInjector.injectWebViewPool(application,
          (LumoWebViewPool) singletonCImpl.lumoWebViewPoolProvider.get());
      LumoApplication_MembersInjector.injectRendererDiagnostics(application,
          (RendererDiagnostics) singletonCImpl.rendererDiagnosticsProvider.get());
      // Obtained but not injected into the application.
      ThemeRepository themeRepository = (ThemeRepository) singletonCImpl.themeRepositoryImplProvider.get();
      LumoApplication_MembersInjector.injectPaymentsInitializer(application,
          (PaymentsInitializer) singletonCImpl.webAppPaymentsInitializerProvider.get());
      LumoApplication_MembersInjector.injectLumoCoreRepository(application,
          (LumoCoreRepository) singletonCImpl.lumoCoreRepositoryProvider.get());
    }
    // Injection finishes before control returns to LumoApplication.onCreate, which reads the
    // injected fields right after its own super call.
    super.onCreate();
  }
}
