/*
 * Builds MainContainerViewModel instances from eleven providers captured at construction. Each get
 * asks every provider for a value, casts it to the type the constructor expects and passes the
 * values in a fixed order. So every call creates a new view model, while whether dependencies are
 * shared depends on each provider. The SavedStateHandle comes from extraProvider, and host
 * reachability is supplied as a SocketHostReachability_Factory.
 */
package me.proton.android.lumo;

import me.proton.android.account.api.ProtonAccountApi;
import me.proton.android.lumo.account.LumoAccountCoordinator;
import me.proton.android.lumo.analytics.LumoAnalytics;
import me.proton.android.lumo.data.repository.ThemeRepository;
import me.proton.android.lumo.data.repository.WebAppRepository;
import me.proton.android.lumo.featureflag.FeatureGatekeeper;
import me.proton.android.lumo.utils.HostReachability;
import me.proton.android.lumo.utils.SocketHostReachability_Factory;
import me.proton.android.lumo.webview.RendererCrashLoopGuard;
import me.proton.android.lumo.webview.WebViewCookieStore;
import me.proton.android.lumo.webview.WebViewSessionCleaner;

import unnamed.Factory;
import unnamed.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class MainContainerViewModel_Factory implements Factory {
  public final Provider themeRepositoryProvider;

  public final Provider webAppRepositoryProvider;

  public final Provider lumoAnalyticsProvider;

  public final Provider featureGatekeeperProvider;

  public final Provider lumoAccountCoordinatorProvider;

  public final Provider protonAccountApiProvider;

  public final Provider webViewSessionCleanerProvider;

  public final Provider webViewCookieStoreProvider;

  /**
   * Supplies the SavedStateHandle, the ninth constructor argument.
   */
  public final Provider extraProvider;

  public final Provider hostReachabilityProvider;

  public final Provider rendererCrashLoopGuardProvider;

  /**
   * The tenth parameter must be a SocketHostReachability_Factory, yet it is stored in a plain
   * Provider field; get casts its result to HostReachability.
   */
  public MainContainerViewModel_Factory(Provider themeRepositoryProvider,
      Provider webAppRepositoryProvider, Provider lumoAnalyticsProvider,
      Provider featureGatekeeperProvider, Provider lumoAccountCoordinatorProvider,
      Provider protonAccountApiProvider, Provider webViewSessionCleanerProvider,
      Provider webViewCookieStoreProvider, Provider extraProvider,
      SocketHostReachability_Factory hostReachabilityProvider,
      Provider rendererCrashLoopGuardProvider) {
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.webAppRepositoryProvider = webAppRepositoryProvider;
    this.lumoAnalyticsProvider = lumoAnalyticsProvider;
    this.featureGatekeeperProvider = featureGatekeeperProvider;
    this.lumoAccountCoordinatorProvider = lumoAccountCoordinatorProvider;
    this.protonAccountApiProvider = protonAccountApiProvider;
    this.webViewSessionCleanerProvider = webViewSessionCleanerProvider;
    this.webViewCookieStoreProvider = webViewCookieStoreProvider;
    this.extraProvider = extraProvider;
    this.hostReachabilityProvider = hostReachabilityProvider;
    this.rendererCrashLoopGuardProvider = rendererCrashLoopGuardProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match MainContainerViewModel's constructor. A provider that returns the
    // wrong type fails here with ClassCastException, not when the factory is built.
    return new MainContainerViewModel((ThemeRepository) themeRepositoryProvider.get(), (WebAppRepository) webAppRepositoryProvider.get(), (LumoAnalytics) lumoAnalyticsProvider.get(), (FeatureGatekeeper) featureGatekeeperProvider.get(), (LumoAccountCoordinator) lumoAccountCoordinatorProvider.get(), (ProtonAccountApi) protonAccountApiProvider.get(), (WebViewSessionCleaner) webViewSessionCleanerProvider.get(), (WebViewCookieStore) webViewCookieStoreProvider.get(), (SavedStateHandle) extraProvider.get(), (HostReachability) hostReachabilityProvider.get(), (RendererCrashLoopGuard) rendererCrashLoopGuardProvider.get());
  }
}
