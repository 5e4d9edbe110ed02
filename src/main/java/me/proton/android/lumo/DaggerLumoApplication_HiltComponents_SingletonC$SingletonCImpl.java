/*
 * Builds the app-wide object graph for the Lumo application and exposes a few entry points for the
 * rest of the app. The constructor creates each provider once and stores most of them in final
 * fields. Each provider is built from providers made earlier in the constructor, so the order of
 * steps follows the dependency chains: client info, key store, cookies and session, account shell,
 * flows, theme, WebView and repositories. The accessor methods read those shared fields.
 * getLoggers assembles a new logger set on every call, and newActivityRetainedComponentBuilder
 * passes this instance on so child components can reach the same providers.
 */
package me.proton.android.lumo;

import android.content.Context;

import java.util.Optional;
import java.util.Set;

import me.proton.android.account.api.AccountRuntime;
import me.proton.android.account.api.CurrentAccountSnapshot;
import me.proton.android.account.api.CurrentAccountSnapshot_Factory;
import me.proton.android.account.api.DefaultAccountRuntime_Factory;
import me.proton.android.account.api.DefaultProtonAccountApi_Factory;
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowEventHandler_Factory;
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowStateObserver_Factory;
import me.proton.android.account.common.di.AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory;
import me.proton.android.account.crux.AccountCruxModule_ProvideAccountShellBridgeFactory;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowEventHandler_Factory;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowStateObserver_Factory;
import me.proton.android.account.humanverification.executor.DefaultHumanVerificationCapability_Factory;
import me.proton.android.account.logging.di.AccountLoggingModule_ProvideAccountLoggerFactory;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEventHandler_Factory;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowStateObserver_Factory;
import me.proton.android.account.settings.password.flow.ChangePasswordFlowEventHandler_Factory;
import me.proton.android.account.settings.password.flow.ChangePasswordFlowStateObserver_Factory;
import me.proton.android.account.shell.AccountShell_Factory;
import me.proton.android.account.shell.di.AccountApiModule_Companion_ProvideAccountFlowManagerFactory;
import me.proton.android.account.shell.di.AccountApiModule_Companion_ProvideAccountSessionManagerFactory;
import me.proton.android.account.shell.di.AccountApiModule_Companion_ProvideAccountSwitcherFactory;
import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideCoroutineScopeFactory;
import me.proton.android.account.shell.di.AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory;
import me.proton.android.account.shell.effect.clientinfo.DefaultClientInfoEffectProcessor_Factory;
import me.proton.android.account.shell.effect.deviceinfo.DefaultDeviceInfoEffectProcessor_Factory;
import me.proton.android.account.shell.effect.fido.DefaultFidoEffectProcessor_Factory;
import me.proton.android.account.shell.effect.humanverification.DefaultHumanVerificationEffectProcessor_Factory;
import me.proton.android.account.shell.effect.keystore.DefaultKeyStoreEffectProcessor_Factory;
import me.proton.android.account.shell.effect.notification.DefaultNotificationEffectProcessor_Factory;
import me.proton.android.account.shell.effect.timer.DefaultTimerEffectProcessor_Factory;
import me.proton.android.account.shell.error.UnrecoverableErrorObserver_Factory;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider;
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider_Factory;
import me.proton.android.core.client.info.capability.DefaultClientInfoCapability_Factory;
import me.proton.android.core.client.info.di.ClientInfoModule_Companion_ProvideClientInfoFactory;
import me.proton.android.core.client.info.di.ClientInfoModule_Companion_ProvidePlatformName$project_core_android_core_client_info_core_client_infoFactory;
import me.proton.android.core.client.info.provider.UserAgentProvider_Factory;
import me.proton.android.core.designsystem.theme.AppTheme;
import me.proton.android.core.device.info.capability.DefaultDeviceInfoCapability_Factory;
import me.proton.android.core.device.info.provider.DefaultBuildInfoProvider_Factory;
import me.proton.android.core.device.info.provider.DefaultDeviceInfoProvider_Factory;
import me.proton.android.core.device.info.provider.DefaultKeyboardInfoProvider_Factory;
import me.proton.android.core.device.info.provider.DefaultLocaleInfoProvider_Factory;
import me.proton.android.core.device.info.provider.DefaultRootInfoProvider_Factory;
import me.proton.android.core.device.info.provider.DefaultStorageInfoProvider_Factory;
import me.proton.android.core.device.info.provider.DefaultTimeZoneInfoProvider_Factory;
import me.proton.android.core.device.info.provider.DefaultUiModeInfoProvider_Factory;
import me.proton.android.core.fido.noop.AssertionModule_BindAssertionExecutorFactory;
import me.proton.android.core.keystore.AndroidKeyStoreCapability_Factory;
import me.proton.android.core.keystore.DataStoreKeyStoreStatePersister_Factory;
import me.proton.android.core.keystore.DefaultKeyStoreStateNotifier_Factory;
import me.proton.android.core.keystore.KeyStoreStateManager_Factory;
import me.proton.android.core.logging.sentry.SentryAppLogger;
import me.proton.android.core.message.di.CoreMessageAppModule_ProvideAppMessageStringProviderFactory;
import me.proton.android.core.notification.inapp.InAppNotificationManagerImpl_Factory;
import me.proton.android.core.notification.inapp.SnackbarNotificationFallbackHandler_Factory;
import me.proton.android.core.notification.system.DefaultNotificationCapability_Factory;
import me.proton.android.core.notification.system.config.NotificationSystemConfig_Factory;
import me.proton.android.core.securestore.SecureStoreSecretProvider_Factory;
import me.proton.android.core.timer.capability.DefaultTimerCapability_Factory;
import me.proton.android.core.timer.di.TimerModule_Companion_ProvideProcessLifecycleOwnerFactory;
import me.proton.android.lumo.account.ForkSessionStore_Factory;
import me.proton.android.lumo.account.LumoAccountCoordinator_Factory;
import me.proton.android.lumo.core.LumoCoreRepository_Factory;
import me.proton.android.lumo.core.LumoKeyCacheStore_Factory;
import me.proton.android.lumo.data.repository.ComposerRepositoryImpl_Factory;
import me.proton.android.lumo.data.repository.ThemeRepositoryImpl_Factory;
import me.proton.android.lumo.data.repository.WebAppRepositoryImpl_Factory;
import me.proton.android.lumo.di.AccountSdkModule;
import me.proton.android.lumo.di.AccountSdkModule_ProvideSessionIdProviderFactory;
import me.proton.android.lumo.di.AppModule;
import me.proton.android.lumo.di.AppModule_ActivityProviderFactory;
import me.proton.android.lumo.di.AppModule_DataStoreFactory;
import me.proton.android.lumo.di.AppModule_IoDispatcherFactory;
import me.proton.android.lumo.di.AppModule_PermissionGatekeeperFactory;
import me.proton.android.lumo.di.AppModule_ProvideRendererCrashLoopGuardFactory;
import me.proton.android.lumo.di.AppModule_ProvideTimberLoggerFactory;
import me.proton.android.lumo.di.AppModule_ProvideWorkManagerFactory;
import me.proton.android.lumo.di.AppModule_ProvidesRepositoryCoroutineScopeFactory;
import me.proton.android.lumo.di.AppThemeModule_ProvideAppThemeFactory;
import me.proton.android.lumo.di.CoreModule_ProvideCoreEnvFactory;
import me.proton.android.lumo.di.CoreModule_ProvideCoreParamsFactory;
import me.proton.android.lumo.di.CoreModule_ProvideCustomSchemeFactory;
import me.proton.android.lumo.di.CoreModule_ProvideProductNameFactory;
import me.proton.android.lumo.di.CoreModule_ProvideVersionNameFactory;
import me.proton.android.lumo.di.PlaceholderModule_PaymentsInitializerFactory;
import me.proton.android.lumo.di.PlaceholderModule_WebAppInterfaceFactory;
import me.proton.android.lumo.di.SentryModule_MainScreenAnalyticsFactory;
import me.proton.android.lumo.di.SentryModule_MainScreenTracerFactory;
import me.proton.android.lumo.di.SentryModule_ProvideAppLoggerFactory;
import me.proton.android.lumo.di.SentryModule_ProvideSentryAppLoggerFactory;
import me.proton.android.lumo.featureflag.FeatureGatekeeperImpl_Factory;
import me.proton.android.lumo.featureflag.datasource.LegacyFeatureFlagDataSourceImpl_Factory;
import me.proton.android.lumo.ui.widget.LumoWidgetLargeReceiver;
import me.proton.android.lumo.ui.widget.LumoWidgetLargeReceiver_MembersInjector;
import me.proton.android.lumo.ui.widget.LumoWidgetReceiver;
import me.proton.android.lumo.ui.widget.LumoWidgetReceiver_MembersInjector;
import me.proton.android.lumo.utils.SocketHostReachability_Factory;
import me.proton.android.lumo.webview.LumoWebViewPool_Factory;
import me.proton.android.lumo.webview.RendererDiagnostics_Factory;
import me.proton.android.lumo.webview.WebViewCookieStoreImpl_Factory;
import me.proton.android.lumo.webview.WebViewDomStorageImpl_Factory;
import me.proton.android.lumo.webview.WebViewSessionCleanerImpl_Factory;

import unnamed.aj0;
import dagger.internal.SetBuilder;
import unnamed.ek0;
import unnamed.gn0;
import unnamed.go0;
import unnamed.hy2;
import unnamed.ma;
import unnamed.p82;
import unnamed.pi0;
import unnamed.u4;
import unnamed.InstanceProvider;
import unnamed.ue;
import unnamed.zk;

/**
 * Implements LumoApplication_HiltComponents$SingletonC by holding one provider per app-wide
 * binding. Everything is wired once in the constructor. Later calls only read these fields, so
 * each field must be assigned before any accessor or child component uses it.
 */
final class DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl extends LumoApplication_HiltComponents$SingletonC {
  /**
   * Points to this same instance and is what newActivityRetainedComponentBuilder passes to the
   * child builder, so child components read these providers instead of creating their own.
   */
  public final DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  /**
   * Kept as a field because getLoggers reads the Context from it through zk.c on every call, not
   * only during construction.
   */
  public final ma appContextModule;

  public final zk contextProvider;

  /**
   * Created empty at the start and passed to the account shell bridge, the account API, the flow
   * observers, the core repository and the error observer before the shell exists. Its field a is
   * filled only once the AccountShell provider has been built.
   */
  public final ek0 accountShellHolderProvider;

  public final hy2 versionNameProvider;

  /**
   * Shared by the user agent, the client info capability and getLoggers, which reads it on each
   * call.
   */
  public final hy2 platformNameProvider;

  public final hy2 productNameProvider;

  public final hy2 provideCustomSchemeProvider;

  public final hy2 provideCoreEnvProvider;

  public final hy2 defaultClientInfoCapabilityProvider;

  public final hy2 provideClientInfoProvider;

  public final hy2 provideCoreParamsProvider;

  public final hy2 defaultLocaleInfoProvider;

  public final hy2 dataStoreKeyStoreStatePersisterProvider;

  public final hy2 provideBindAndroidKeyStoreCapabilityProvider;

  public final hy2 secureStoreSecretProvider;

  /**
   * One repository coroutine scope shared by the cookie store, theme repository, key cache store,
   * core repository and account coordinator.
   */
  public final hy2 providesRepositoryCoroutineScopeProvider;

  /**
   * Feeds three consumers: the session id provider, the WebView pool and the session cleaner. All
   * of them get the same cookie store provider.
   */
  public final hy2 webViewCookieStoreImplProvider;

  /**
   * Holds the session id provider wrapped in the PresentJdkOptionalInstanceProvider type. Both the
   * account shell bridge and the AccountShell receive this wrapped form, not the bare provider.
   */
  public final hy2 sessionIdProviderProvider;

  public final hy2 accountShellBridgeProvider;

  public final hy2 defaultTimeZoneInfoProvider;

  public final hy2 defaultDeviceInfoProvider;

  public final hy2 defaultRootInfoProvider;

  public final hy2 defaultStorageInfoProvider;

  public final hy2 defaultKeyboardInfoProvider;

  /**
   * The effect processor and notification capability fields are kept as the raw factory objects,
   * with no go0.a wrapping, unlike most provider fields here.
   */
  public final DefaultDeviceInfoEffectProcessor_Factory defaultDeviceInfoEffectProcessorProvider;

  public final DefaultClientInfoEffectProcessor_Factory defaultClientInfoEffectProcessorProvider;

  public final DefaultFidoEffectProcessor_Factory defaultFidoEffectProcessorProvider;

  public final DefaultKeyStoreEffectProcessor_Factory defaultKeyStoreEffectProcessorProvider;

  public final DefaultNotificationCapability_Factory defaultNotificationCapabilityProvider;

  public final DefaultNotificationEffectProcessor_Factory defaultNotificationEffectProcessorProvider;

  public final DefaultHumanVerificationEffectProcessor_Factory defaultHumanVerificationEffectProcessorProvider;

  public final DefaultTimerEffectProcessor_Factory defaultTimerEffectProcessorProvider;

  public final hy2 provideAccountSwitcherProvider;

  public final hy2 provideAccountSessionManagerProvider;

  public final hy2 provideAccountFlowManagerProvider;

  public final hy2 currentAccountSnapshotProvider;

  public final hy2 defaultProtonAccountApiProvider;

  public final hy2 onboardingFlowStateObserverProvider;

  /**
   * Filled from the same module as contextProvider, but through zk.a instead of zk.b. It is
   * assigned only after the account flow providers and is used by the foreground activity provider
   * and the snackbar fallback handler.
   */
  public final zk applicationProvider;

  public final hy2 accountForegroundActivityProvider;

  public final hy2 onboardingFlowEventHandlerProvider;

  public final hy2 deviceMigrationFlowEventHandlerProvider;

  public final hy2 ssoApprovalFlowEventHandlerProvider;

  public final hy2 changePasswordFlowEventHandlerProvider;

  public final hy2 dataStoreProvider;

  public final hy2 themeRepositoryImplProvider;

  public final hy2 provideAppThemeProvider;

  public final hy2 inAppNotificationManagerImplProvider;

  public final hy2 defaultAccountRuntimeProvider;

  public final hy2 rendererDiagnosticsProvider;

  /**
   * Read both when building the account logger and as a logger of its own in getLoggers.
   */
  public final hy2 provideSentryAppLoggerProvider;

  public final hy2 lumoWebViewPoolProvider;

  public final hy2 webAppPaymentsInitializerProvider;

  public final hy2 lumoCoreRepositoryProvider;

  /**
   * Comes from PlaceholderModule_WebAppInterfaceFactory and is the single input to the composer
   * repository, the web app repository and the legacy feature flag data source.
   */
  public final hy2 kotlinUnitProvider;

  public final hy2 defaultActivityProvider;

  public final hy2 composerRepositoryImplProvider;

  public final hy2 webAppRepositoryImplProvider;

  public final hy2 defaultPermissionGatekeeperProvider;

  public final hy2 sentryMainScreenAnalyticsProvider;

  public final hy2 featureGatekeeperImplProvider;

  public final hy2 lumoAccountCoordinatorProvider;

  public final hy2 webViewSessionCleanerImplProvider;

  /**
   * Stored as the factory itself, without go0.a. It is built only from the IO dispatcher factory.
   */
  public final SocketHostReachability_Factory socketHostReachabilityProvider;

  public final hy2 provideRendererCrashLoopGuardProvider;

  /**
   * Each field is a blank final that later lines read by simple name. Java rejects reading it
   * before it is definitely assigned, so moving a step above the assignment of a field it uses
   * will not compile. The order of these lines therefore follows the dependency order.
   */
  public DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl(ma appContextModuleParam) {
    this.appContextModule = appContextModuleParam;
    // Nearly every Android-facing provider below takes this context provider, from the key store
    // chain to the data store and the WebView pool.
    this.contextProvider = zk.b(appContextModuleParam);
    this.accountShellHolderProvider = new ek0();
    // Version, platform and product name are created first because the user agent, the client info
    // capability and getLoggers all read them.
    this.versionNameProvider = go0.a(CoreModule_ProvideVersionNameFactory.create());
    this.platformNameProvider = go0.a(ClientInfoModule_Companion_ProvidePlatformName$project_core_android_core_client_info_core_client_infoFactory.getInstance());
    this.productNameProvider = go0.a(CoreModule_ProvideProductNameFactory.create());
    this.provideCustomSchemeProvider = go0.a(CoreModule_ProvideCustomSchemeFactory.create());
    this.provideCoreEnvProvider = go0.a(CoreModule_ProvideCoreEnvFactory.create());
    // Kept local because only the user agent needs build info.
    hy2 buildInfoProvider = go0.a(DefaultBuildInfoProvider_Factory.create());
    // Not wrapped in go0.a. It is passed straight into the client info capability as its sixth
    // argument.
    UserAgentProvider_Factory userAgentProvider = new UserAgentProvider_Factory(productNameProvider, versionNameProvider, platformNameProvider, buildInfoProvider);
    this.defaultClientInfoCapabilityProvider = go0.a(new DefaultClientInfoCapability_Factory(versionNameProvider, platformNameProvider, productNameProvider, provideCustomSchemeProvider, provideCoreEnvProvider, userAgentProvider));
    this.provideClientInfoProvider = go0.a(new ClientInfoModule_Companion_ProvideClientInfoFactory(defaultClientInfoCapabilityProvider));
    // Core params need both the context and client info, so they can only be built after the
    // client info chain is complete.
    this.provideCoreParamsProvider = go0.a(new CoreModule_ProvideCoreParamsFactory(contextProvider, provideClientInfoProvider));
    this.defaultLocaleInfoProvider = go0.a(DefaultLocaleInfoProvider_Factory.create());
    // Key store chain in dependency order: the persister feeds the notifier, both feed the
    // manager, the manager feeds the Android key store capability, and the capability feeds the
    // secure store.
    this.dataStoreKeyStoreStatePersisterProvider = go0.a(new DataStoreKeyStoreStatePersister_Factory(contextProvider));
    hy2 keyStoreStateNotifierProvider = go0.a(new DefaultKeyStoreStateNotifier_Factory(contextProvider, dataStoreKeyStoreStatePersisterProvider));
    hy2 keyStoreStateManagerProvider = go0.a(new KeyStoreStateManager_Factory(dataStoreKeyStoreStatePersisterProvider, keyStoreStateNotifierProvider));
    this.provideBindAndroidKeyStoreCapabilityProvider = go0.a(new AndroidKeyStoreCapability_Factory(contextProvider, keyStoreStateManagerProvider));
    // The same key store capability provider fills three parameters of the secure store factory,
    // so all three are served by one object.
    this.secureStoreSecretProvider = go0.a(new SecureStoreSecretProvider_Factory(contextProvider, provideBindAndroidKeyStoreCapabilityProvider, provideBindAndroidKeyStoreCapabilityProvider, provideBindAndroidKeyStoreCapabilityProvider));
    this.providesRepositoryCoroutineScopeProvider = go0.a(AppModule_ProvidesRepositoryCoroutineScopeFactory.create());
    // The cookie store runs on the shared repository scope plus the IO dispatcher. The session id
    // provider, the WebView pool and the session cleaner all depend on it.
    this.webViewCookieStoreImplProvider = go0.a(new WebViewCookieStoreImpl_Factory(providesRepositoryCoroutineScopeProvider, AppModule_IoDispatcherFactory.create()));
    hy2 sessionIdProvider = go0.a(new AccountSdkModule_ProvideSessionIdProviderFactory(webViewCookieStoreImplProvider));
    this.sessionIdProviderProvider = new DaggerLumoApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider(sessionIdProvider);
    // The bridge receives the account shell holder while it is still empty. The shell built later
    // needs this bridge, and this order is how the two are linked without a direct loop.
    this.accountShellBridgeProvider = go0.a(new AccountCruxModule_ProvideAccountShellBridgeFactory(accountShellHolderProvider, provideCoreParamsProvider, contextProvider, defaultLocaleInfoProvider, secureStoreSecretProvider, sessionIdProviderProvider));
    this.defaultTimeZoneInfoProvider = go0.a(DefaultTimeZoneInfoProvider_Factory.getInstance());
    this.defaultDeviceInfoProvider = go0.a(new DefaultDeviceInfoProvider_Factory(contextProvider));
    this.defaultRootInfoProvider = go0.a(new DefaultRootInfoProvider_Factory(contextProvider));
    this.defaultStorageInfoProvider = go0.a(DefaultStorageInfoProvider_Factory.create());
    this.defaultKeyboardInfoProvider = go0.a(new DefaultKeyboardInfoProvider_Factory(contextProvider));
    hy2 defaultUiModeInfoProvider = go0.a(new DefaultUiModeInfoProvider_Factory(contextProvider));
    // Combines the seven device info providers (locale, time zone, device, root, storage,
    // keyboard, UI mode) into one capability. The device info effect processor is its only
    // consumer.
    hy2 defaultDeviceInfoCapabilityProvider = go0.a(new DefaultDeviceInfoCapability_Factory(defaultLocaleInfoProvider, defaultTimeZoneInfoProvider, defaultDeviceInfoProvider, defaultRootInfoProvider, defaultStorageInfoProvider, defaultKeyboardInfoProvider, defaultUiModeInfoProvider));
    this.defaultDeviceInfoEffectProcessorProvider = new DefaultDeviceInfoEffectProcessor_Factory(defaultDeviceInfoCapabilityProvider);
    this.defaultClientInfoEffectProcessorProvider = new DefaultClientInfoEffectProcessor_Factory(defaultClientInfoCapabilityProvider);
    AssertionModule_BindAssertionExecutorFactory bindAssertionExecutorProvider = AssertionModule_BindAssertionExecutorFactory.getInstance();
    this.defaultFidoEffectProcessorProvider = new DefaultFidoEffectProcessor_Factory(bindAssertionExecutorProvider);
    // The same key store capability provider fills all five parameters of the key store effect
    // processor.
    this.defaultKeyStoreEffectProcessorProvider = new DefaultKeyStoreEffectProcessor_Factory(provideBindAndroidKeyStoreCapabilityProvider, provideBindAndroidKeyStoreCapabilityProvider, provideBindAndroidKeyStoreCapabilityProvider, provideBindAndroidKeyStoreCapabilityProvider, provideBindAndroidKeyStoreCapabilityProvider);
    // Builds a set with an expected size of one and a single entry, the account notification
    // channel spec, which the notification system config consumes.
    SetBuilder channelSpecsBuilder = SetBuilder.newSetBuilder(1);
    channelSpecsBuilder.add(AccountNotificationModule_ProvideAccountNotificationChannelSpecFactory.create().get());
    // The finished set is wrapped in InstanceProvider so NotificationSystemConfig_Factory receives
    // a provider, not a bare set.
    InstanceProvider channelSpecs = InstanceProvider.of(channelSpecsBuilder.build());
    hy2 notificationSystemConfigProvider = go0.a(new NotificationSystemConfig_Factory(channelSpecs));
    this.defaultNotificationCapabilityProvider = new DefaultNotificationCapability_Factory(contextProvider, notificationSystemConfigProvider);
    hy2 provideAppMessageStringProvider = go0.a(new CoreMessageAppModule_ProvideAppMessageStringProviderFactory(contextProvider));
    this.defaultNotificationEffectProcessorProvider = new DefaultNotificationEffectProcessor_Factory(defaultNotificationCapabilityProvider, provideAppMessageStringProvider);
    hy2 humanVerificationCapabilityProvider = go0.a(new DefaultHumanVerificationCapability_Factory(contextProvider));
    this.defaultHumanVerificationEffectProcessorProvider = new DefaultHumanVerificationEffectProcessor_Factory(humanVerificationCapabilityProvider);
    hy2 provideWorkManagerProvider = go0.a(new AppModule_ProvideWorkManagerFactory(contextProvider));
    // The timer capability combines the work manager with the process lifecycle owner from the
    // timer module.
    hy2 defaultTimerCapabilityProvider = go0.a(new DefaultTimerCapability_Factory(provideWorkManagerProvider, TimerModule_Companion_ProvideProcessLifecycleOwnerFactory.create()));
    this.defaultTimerEffectProcessorProvider = new DefaultTimerEffectProcessor_Factory(defaultTimerCapabilityProvider);
    // The AccountShell takes its coroutine scope, the bridge, the session id provider and the
    // seven effect processors built above. This is why all of them must exist before this line.
    hy2 accountShellProvider = go0.a(new AccountShell_Factory(AccountShellModule_Companion_ProvideCoroutineScopeFactory.create(), accountShellBridgeProvider, sessionIdProviderProvider, defaultDeviceInfoEffectProcessorProvider, defaultClientInfoEffectProcessorProvider, defaultFidoEffectProcessorProvider, defaultKeyStoreEffectProcessorProvider, defaultNotificationEffectProcessorProvider, defaultHumanVerificationEffectProcessorProvider, defaultTimerEffectProcessorProvider));
    // The delegate may only be bound once
    if (accountShellHolderProvider.a != null) {
      throw new IllegalStateException();
    }
    // Fills the holder created at the start, closing the link from bridge to shell. Every provider
    // that received the holder earlier now reaches the same AccountShell provider through it.
    accountShellHolderProvider.a = accountShellProvider;
    // The switcher, session manager and flow manager are each taken from the same holder, so they
    // share one AccountShell.
    this.provideAccountSwitcherProvider = go0.a(new AccountApiModule_Companion_ProvideAccountSwitcherFactory(accountShellHolderProvider));
    this.provideAccountSessionManagerProvider = go0.a(new AccountApiModule_Companion_ProvideAccountSessionManagerFactory(accountShellHolderProvider));
    this.provideAccountFlowManagerProvider = go0.a(new AccountApiModule_Companion_ProvideAccountFlowManagerFactory(accountShellHolderProvider));
    this.currentAccountSnapshotProvider = go0.a(CurrentAccountSnapshot_Factory.create());
    // The account API joins the context, switcher, session manager, holder, shell scope, flow
    // manager, bridge and account snapshot. It is then shared by the runtime, the core repository
    // and the account coordinator.
    this.defaultProtonAccountApiProvider = go0.a(new DefaultProtonAccountApi_Factory(contextProvider, provideAccountSwitcherProvider, provideAccountSessionManagerProvider, accountShellHolderProvider, AccountShellModule_Companion_ProvideCoroutineScopeFactory.create(), provideAccountFlowManagerProvider, accountShellBridgeProvider, currentAccountSnapshotProvider));
    this.onboardingFlowStateObserverProvider = go0.a(new OnboardingFlowStateObserver_Factory(accountShellHolderProvider));
    // Assigned here, just before its first reader, the foreground activity provider.
    this.applicationProvider = zk.a(appContextModuleParam);
    this.accountForegroundActivityProvider = go0.a(new AccountForegroundActivityProvider_Factory(applicationProvider));
    // Each of the four account flows uses the same pattern: a state observer built on the holder,
    // plus an event handler given that observer, the foreground activity provider, the process
    // lifecycle owner and the shell coroutine scope.
    this.onboardingFlowEventHandlerProvider = go0.a(new OnboardingFlowEventHandler_Factory(onboardingFlowStateObserverProvider, accountForegroundActivityProvider, AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory.create(), AccountShellModule_Companion_ProvideCoroutineScopeFactory.create()));
    hy2 deviceMigrationFlowStateObserverProvider = go0.a(new DeviceMigrationFlowStateObserver_Factory(accountShellHolderProvider));
    this.deviceMigrationFlowEventHandlerProvider = go0.a(new DeviceMigrationFlowEventHandler_Factory(deviceMigrationFlowStateObserverProvider, accountForegroundActivityProvider, AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory.create(), AccountShellModule_Companion_ProvideCoroutineScopeFactory.create()));
    hy2 ssoApprovalFlowStateObserverProvider = go0.a(new SsoApprovalFlowStateObserver_Factory(accountShellHolderProvider));
    this.ssoApprovalFlowEventHandlerProvider = go0.a(new SsoApprovalFlowEventHandler_Factory(ssoApprovalFlowStateObserverProvider, accountForegroundActivityProvider, AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory.create(), AccountShellModule_Companion_ProvideCoroutineScopeFactory.create()));
    hy2 changePasswordFlowStateObserverProvider = go0.a(new ChangePasswordFlowStateObserver_Factory(accountShellHolderProvider));
    this.changePasswordFlowEventHandlerProvider = go0.a(new ChangePasswordFlowEventHandler_Factory(changePasswordFlowStateObserverProvider, accountForegroundActivityProvider, AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory.create(), AccountShellModule_Companion_ProvideCoroutineScopeFactory.create()));
    // One data store provider is shared by the theme repository and the fork session store.
    this.dataStoreProvider = go0.a(new AppModule_DataStoreFactory(contextProvider));
    this.themeRepositoryImplProvider = go0.a(new ThemeRepositoryImpl_Factory(dataStoreProvider, providesRepositoryCoroutineScopeProvider));
    this.provideAppThemeProvider = go0.a(new AppThemeModule_ProvideAppThemeFactory(themeRepositoryImplProvider));
    // The theme provider is wrapped here so the snackbar fallback handler receives it in the
    // PresentJdkOptionalInstanceProvider form.
    DaggerLumoApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider appThemeOptionalProvider = new DaggerLumoApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider(provideAppThemeProvider);
    SnackbarNotificationFallbackHandler_Factory snackbarFallbackHandlerProvider = new SnackbarNotificationFallbackHandler_Factory(applicationProvider, appThemeOptionalProvider);
    this.inAppNotificationManagerImplProvider = go0.a(new InAppNotificationManagerImpl_Factory(snackbarFallbackHandlerProvider));
    // Not wrapped and not kept as a field. The account runtime is its only consumer.
    UnrecoverableErrorObserver_Factory unrecoverableErrorObserverProvider = new UnrecoverableErrorObserver_Factory(accountShellHolderProvider, inAppNotificationManagerImplProvider, AccountShellModule_Companion_ProvideProcessLifecycleOwnerFactory.create(), AccountShellModule_Companion_ProvideCoroutineScopeFactory.create());
    // The runtime gathers the account API, the four flow event handlers and the unrecoverable
    // error observer. getAccountRuntime returns the object from this provider.
    this.defaultAccountRuntimeProvider = go0.a(new DefaultAccountRuntime_Factory(defaultProtonAccountApiProvider, onboardingFlowEventHandlerProvider, deviceMigrationFlowEventHandlerProvider, ssoApprovalFlowEventHandlerProvider, changePasswordFlowEventHandlerProvider, unrecoverableErrorObserverProvider));
    this.rendererDiagnosticsProvider = go0.a(RendererDiagnostics_Factory.create());
    // The Sentry logger is built from the context, the current account snapshot and renderer
    // diagnostics.
    this.provideSentryAppLoggerProvider = go0.a(new SentryModule_ProvideSentryAppLoggerFactory(contextProvider, currentAccountSnapshotProvider, rendererDiagnosticsProvider));
    this.lumoWebViewPoolProvider = go0.a(new LumoWebViewPool_Factory(contextProvider, webViewCookieStoreImplProvider));
    this.webAppPaymentsInitializerProvider = go0.a(PlaceholderModule_PaymentsInitializerFactory.create());
    hy2 lumoKeyCacheStoreProvider = go0.a(new LumoKeyCacheStore_Factory(contextProvider, providesRepositoryCoroutineScopeProvider));
    // The core repository reads the account API and, through the holder, the AccountShell. It also
    // uses its own key cache store on the shared repository scope with the IO dispatcher.
    this.lumoCoreRepositoryProvider = go0.a(new LumoCoreRepository_Factory(contextProvider, defaultProtonAccountApiProvider, accountShellHolderProvider, lumoKeyCacheStoreProvider, providesRepositoryCoroutineScopeProvider, AppModule_IoDispatcherFactory.create()));
    this.kotlinUnitProvider = go0.a(PlaceholderModule_WebAppInterfaceFactory.create());
    this.defaultActivityProvider = go0.a(AppModule_ActivityProviderFactory.create());
    this.composerRepositoryImplProvider = go0.a(new ComposerRepositoryImpl_Factory(kotlinUnitProvider));
    this.webAppRepositoryImplProvider = go0.a(new WebAppRepositoryImpl_Factory(kotlinUnitProvider));
    this.defaultPermissionGatekeeperProvider = go0.a(AppModule_PermissionGatekeeperFactory.create());
    hy2 sentryMainScreenTracerProvider = go0.a(SentryModule_MainScreenTracerFactory.create());
    this.sentryMainScreenAnalyticsProvider = go0.a(new SentryModule_MainScreenAnalyticsFactory(sentryMainScreenTracerProvider));
    hy2 legacyFeatureFlagDataSourceImplProvider = go0.a(new LegacyFeatureFlagDataSourceImpl_Factory(kotlinUnitProvider, AppModule_IoDispatcherFactory.create()));
    this.featureGatekeeperImplProvider = go0.a(new FeatureGatekeeperImpl_Factory(legacyFeatureFlagDataSourceImplProvider));
    // Uses the same data store provider as the theme repository.
    hy2 forkSessionStoreProvider = go0.a(new ForkSessionStore_Factory(dataStoreProvider));
    this.lumoAccountCoordinatorProvider = go0.a(new LumoAccountCoordinator_Factory(defaultProtonAccountApiProvider, forkSessionStoreProvider, providesRepositoryCoroutineScopeProvider, AppModule_IoDispatcherFactory.create()));
    hy2 webViewDomStorageImplProvider = go0.a(WebViewDomStorageImpl_Factory.create());
    // The session cleaner combines the shared cookie store with a DOM storage provider that is
    // local to the constructor.
    this.webViewSessionCleanerImplProvider = go0.a(new WebViewSessionCleanerImpl_Factory(webViewCookieStoreImplProvider, webViewDomStorageImplProvider));
    this.socketHostReachabilityProvider = new SocketHostReachability_Factory(AppModule_IoDispatcherFactory.create());
    this.provideRendererCrashLoopGuardProvider = go0.a(AppModule_ProvideRendererCrashLoopGuardFactory.create());
  }

  @Override
  public final Optional<AppTheme> getAppTheme() {
    // Optional.of throws NullPointerException on a null value. So this returns a present Optional
    // holding the theme from the shared provider, or fails; it is never empty.
    return Optional.of((AppTheme) provideAppThemeProvider.get());
  }

  @Override
  public final AccountForegroundActivityProvider getForegroundActivityProvider() {
    // Returns the object from the shared provider that the account flow event handlers also
    // receive.
    return (AccountForegroundActivityProvider) accountForegroundActivityProvider.get();
  }

  @Override
  public final AccountRuntime getAccountRuntime() {
    // Returns the object from the runtime provider, which aggregates the account API, flow
    // handlers and error observer.
    return (AccountRuntime) defaultAccountRuntimeProvider.get();
  }

  /**
   * Fills the small widget receiver through LumoWidgetReceiver_MembersInjector.injectWidget. That
   * call receives only the receiver, so none of this component's provider fields are passed to it.
   */
  @Override
  public final void injectReceiver(LumoWidgetReceiver lumoWidgetReceiver) {
    AppModule.INSTANCE.getClass();
    aj0 dispatcher = gn0.a;
    p82.t(pi0.g);
    LumoWidgetReceiver_MembersInjector.injectWidget(lumoWidgetReceiver);
  }

  /**
   * Same steps as injectReceiver, but for the large widget receiver, which is filled through
   * LumoWidgetLargeReceiver_MembersInjector.injectMembers with only the receiver as its argument.
   */
  @Override
  public final void injectLumoWidgetLargeReceiver(LumoWidgetLargeReceiver lumoWidgetLargeReceiver) {
    AppModule.INSTANCE.getClass();
    aj0 dispatcher = gn0.a;
    p82.t(pi0.g);
    LumoWidgetLargeReceiver_MembersInjector.injectMembers(lumoWidgetLargeReceiver);
  }

  /**
   * Builds a new collection on every call, with three loggers: the account logger, the Timber
   * logger and the Sentry logger. It returns the result of loggers.i() as the Set.
   */
  @Override
  public final Set getLoggers() {
    ue loggers = ue.n();
    // The context is read from the module at call time, as are the snapshot and the platform,
    // product and version names below.
    Context context = zk.c(appContextModule);
    CurrentAccountSnapshot snapshot = (CurrentAccountSnapshot) currentAccountSnapshotProvider.get();
    String platformName = (String) platformNameProvider.get();
    String productName = (String) productNameProvider.get();
    String versionName = (String) versionNameProvider.get();
    hy2 sentryAppLoggerProvider = provideSentryAppLoggerProvider;
    // The account logger receives the Sentry logger from the shared provider as its last argument,
    // alongside the snapshot and the three name strings.
    loggers.e(AccountLoggingModule_ProvideAccountLoggerFactory.provideAccountLogger(context, snapshot, platformName, productName, versionName,
        (SentryAppLogger) sentryAppLoggerProvider.get()));
    loggers.e(AppModule_ProvideTimberLoggerFactory.provideTimberLogger());
    // Reads the same Sentry provider a second time. The object read here is added as the third
    // logger.
    SentryAppLogger sentryAppLogger = (SentryAppLogger) sentryAppLoggerProvider.get();
    SentryModule_ProvideAppLoggerFactory.provideAppLogger(sentryAppLogger);
    loggers.e(sentryAppLogger);
    return loggers.i();
  }

  @Override
  public final Optional<Boolean> getStartupEnabled() {
    // Returns a present Optional holding true on every call. It reads no provider or field of this
    // component.
    AccountSdkModule.INSTANCE.getClass();
    return Optional.of(Boolean.TRUE);
  }

  @Override
  public final u4 newActivityRetainedComponentBuilder() {
    return new DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(singletonCImpl);
  }
}
