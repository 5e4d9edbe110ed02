/*
 * Keeps one WebView alive across activity instances. obtainWebView creates the view if needed,
 * rebases a shared MutableContextWrapper onto the caller's activity, and installs its clients,
 * insets listener and JavaScript interfaces. It also applies the pool's pause state. reset undoes
 * all of this: it retires the client, cancels its pending callbacks, detaches and destroys the
 * view, and points the wrapper back at the base context. When the current view's renderer dies,
 * onRendererGone runs reset and bumps renderGeneration so observers know to build a new view. The
 * fields are shared with the insets listener and the fallback client.
 */
package me.proton.android.lumo.webview;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Build;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;

import me.proton.android.core.logging.LoggerExtKt;
import me.proton.android.lumo.MainActivity;
import me.proton.android.lumo.utils.NetworkUtilsKt;

import unnamed.AccountState2;
import unnamed.CancellableContinuation;
import unnamed.EventFormatter;
import unnamed.Function1;
import unnamed.LazyKt;
import unnamed.LifecycleEffect;
import unnamed.Lazy;
import unnamed.ListUtils;
import unnamed.MutableStateValue;
import unnamed.StateFlowCollector;
import unnamed.StringUtils;
import unnamed.ViewInsetsCompat;

/**
 * Reuses and manages a single WebView instance.
 */
public final class LumoWebViewPool {

   /**
    * Base context that the wrapper points at whenever no activity is bound.
    */
   public final Context context;
   public final WebViewCookieStore cookieStore;
   /**
    * The WebView is built on this wrapper rather than on an activity, so the view can move between
    * activities by swapping the wrapper's base.
    */
   public final Lazy contextWrapper;
   /**
    * Weak, so that holding the pool does not keep a finished activity alive; isOwnedBy compares
    * the referent by identity.
    */
   public WeakReference ownerRef;
   public WebView webView;
   public LumoWebClient webClient;
   public final Lazy detachedClient;
   public Function1 renderGoneListener;
   public Boolean lastDidCrash;
   /**
    * Last insets injected into the page, or null to force the next insets callback to inject.
    */
   public LumoWebViewPool$SafeAreaInsets safeAreaInsets;
   /**
    * Desired pause state; it is applied to the current view and to any view later handed out.
    */
   public boolean foreground;
   public MainActivity activity;
   /**
    * A view counts as reused only when one exists and this flag is false.
    */
   public boolean ready;
   // Incremented each time the WebView is discarded after its renderer died.
   public final MutableStateValue renderGeneration;
   public final AccountState2 renderGenerationFlow;

   public LumoWebViewPool(Context context, WebViewCookieStore cookieStore) {
      super();
      this.context = context;
      this.cookieStore = cookieStore;
      this.contextWrapper = LazyKt.lazy(new LumoWebViewPool$contextWrapperDelegate$1(this));
      this.ownerRef = new WeakReference<>(null);
      this.detachedClient = LazyKt.lazy(new LumoWebViewPool$detachedClient$2(this));
      this.ready = true;
      this.renderGeneration = StateFlowCollector.mutableStateOf(0);
      this.renderGenerationFlow = LifecycleEffect.asReadOnly(this.renderGeneration);
   }

   public final void configureWebView(WebView webView) {
      // The view fills its parent in both directions.
      webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      WebSettings webSettings = webView.getSettings();
      webSettings.setJavaScriptEnabled(true);
      webSettings.setDomStorageEnabled(true);
      webSettings.setAllowFileAccess(true);
      webSettings.setAllowContentAccess(true);
      webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
      webSettings.setUseWideViewPort(true);
      webSettings.setLoadWithOverviewMode(true);
      webSettings.setSupportZoom(false);
      webSettings.setBuiltInZoomControls(false);
      webSettings.setDisplayZoomControls(false);
      String release = Build.VERSION.RELEASE;
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      // The manufacturer is prefixed only when the model does not already start with it, so 'X1'
      // from 'Maker' becomes 'Maker X1'.
      if (!StringUtils.startsWith(model, manufacturer, true)) {
         model = EventFormatter.concat(manufacturer, " ", model);
      }

      String ua = EventFormatter.concat("ProtonLumo/2.2.0-nogms (Android ", release, "; ", model, ")");
      webSettings.setUserAgentString(ua);
      LoggerExtKt.logInfo(6, webSettings, "Custom User Agent set: " + ua, null);
      // The fallback client is the first one installed; obtainWebView replaces it with the
      // caller's client after configuration.
      webView.setWebViewClient((LumoWebViewPool$detachedClient$2$1) this.detachedClient.getValue());
      CookieManager.getInstance().setAcceptCookie(true);
      CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
      LoggerExtKt.logInfo(6, this, "WebView debugging completely disabled", null);
   }

   public final void reset() {
      // The old client is marked detached, and its waiting continuations are cancelled with a null
      // cause, so no callback waits on a destroyed view. The set is emptied afterwards.
      LumoWebClient client = this.webClient;
      if (client != null) {
         client.setDetached(true);
         PendingWebViewCallbacks pending = client.pendingCallbacks;
         pending.closed = true;
         Set callbacks = pending.callbacks;
         Iterator iterator = ListUtils.toList(callbacks).iterator();
         while (iterator.hasNext()) {
            ((CancellableContinuation) iterator.next()).cancel(null);
         }
         callbacks.clear();
      }

      this.webClient = null;
      WebView view = this.webView;
      if (view != null) {
         // The view is removed from any parent before destroy, so no layout still holds the
         // destroyed view.
         ViewParent parent = view.getParent();
         ViewGroup vg = parent instanceof ViewGroup ? (ViewGroup) parent : null;
         if (vg != null) {
            vg.removeView(view);
         }

         view.destroy();
      }

      this.webView = null;
      this.ownerRef.clear();
      this.renderGoneListener = null;
      this.lastDidCrash = null;
      // This only rebases a wrapper that already exists, so reset never creates one, and it drops
      // the reference to the last activity.
      if (this.contextWrapper.isInitialized()) {
         this.getContextWrapper().setBaseContext(this.context);
      }

      this.safeAreaInsets = null;
      this.ready = true;
   }

   public final void onRendererGone(WebView view) {
      // A renderer death reported for an older view is ignored.
      if (this.isCurrent(view)) {
         LoggerExtKt.logInfo(6, this, "Discarding the WebView whose renderer died; a fresh one will be created.", null);
         // reset runs before the generation changes, so observers that react to the new number
         // already find no view in the pool.
         this.reset();

         MutableStateValue generation;
         Object value;
         // Compare-and-set retry loop: it rereads and retries if another writer changed the value
         // in between, so each death adds exactly one, for example 0 to 1.
         do {
            generation = this.renderGeneration;
         } while (!generation.compareAndSet(value = generation.getValue(), ((Number) value).intValue() + 1));

      }
   }

   public final MutableContextWrapper getContextWrapper() {
      return (MutableContextWrapper) this.contextWrapper.getValue();
   }

   public final boolean isOwnedBy(MainActivity activity) {
      return this.ownerRef.get() == activity;
   }

   public final WebView obtainWebView(
      MainActivity activity,
      LumoWebClient webViewClient,
      LumoChromeClient webChromeClient,
      Function1 installJavascriptInterfaces
   ) {
      // The wrapper is rebased and the owner recorded before any view is created, so a new view's
      // context resolves to this activity.
      this.getContextWrapper().setBaseContext(activity);
      this.ownerRef = new WeakReference<>(activity);
      // Any previous listener is dropped, so a listener set for an earlier binding never fires for
      // this one.
      this.renderGoneListener = null;
      WebView webView = this.webView;
      boolean isReused = webView != null && !this.ready;
      if (webView == null) {
         webView = new WebView(this.getContextWrapper());
         this.configureWebView(webView);
         this.webView = webView;
         this.ready = true;
      }

      WebSettings settings = webView.getSettings();
      Context webContext = webView.getContext();
      // Prefer cached content while offline.
      settings.setCacheMode(NetworkUtilsKt.isNetworkAvailable(webContext) ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_CACHE_ELSE_NETWORK);
      LumoWebViewPool$applyBindSettings$1 insetsListener = new LumoWebViewPool$applyBindSettings$1(this, webView);
      ViewInsetsCompat.setOnApplyWindowInsetsListener(webView, insetsListener);
      LumoWebClient previousClient = this.webClient;
      // The previous client is retired only when a different client is passed in; passing the same
      // client again keeps its pending callbacks.
      if (previousClient != null && previousClient != webViewClient) {
         previousClient.setDetached(true);
         PendingWebViewCallbacks pending = previousClient.pendingCallbacks;
         pending.closed = true;
         Set callbacks = pending.callbacks;
         Iterator iterator = ListUtils.toList(callbacks).iterator();
         while (iterator.hasNext()) {
            ((CancellableContinuation) iterator.next()).cancel(null);
         }
         callbacks.clear();
      }

      this.webClient = webViewClient;
      webView.setWebViewClient(webViewClient);
      webView.setWebChromeClient(webChromeClient);

      // Failures to add JavaScript interfaces are logged, and the view is still returned.
      try {
         installJavascriptInterfaces.invoke(webView);
      } catch (IllegalStateException e) {
         LoggerExtKt.logError(webView, "WebView factory: Illegal state adding JavascriptInterface", null, e, 2);
      } catch (SecurityException e) {
         LoggerExtKt.logError(webView, "WebView factory: Security exception adding JavascriptInterface", null, e, 2);
      }

      LoggerExtKt.logInfo(6, webView, "WebView factory: created (URL will be loaded externally)", null);
      // A reused WebView keeps its page: reset the notification state and replay the finished load.
      if (isReused && !webViewClient.isDetached()) {
         webView.evaluateJavascript(
            "(function() {\n    var state = window._lumoNotificationState;\n    if (state) {\n        state.pageKey = null;\n        state.containerVisible = false;\n    }\n})();",
            null
         );
         // The finished-load callback is replayed only when the page has fully loaded, so the new
         // client sees a load it missed.
         if (webView.getProgress() == 100) {
            webViewClient.onPageFinished(webView, webView.getUrl());
         }
      }

      // Brings the view's pause state in line with the pool's foreground flag on every bind.
      if (this.foreground) {
         webView.onResume();
      } else {
         webView.onPause();
      }

      return webView;
   }

   public final boolean isCurrent(WebView view) {
      return this.webView == view;
   }

   public final void setForeground(boolean foreground) {
      // Repeated calls with the same value do nothing; the value is stored even when there is no
      // view, so the next bind applies it.
      if (this.foreground != foreground) {
         this.foreground = foreground;
         WebView view = this.webView;
         if (view != null) {
            if (foreground) {
               view.onResume();
            } else {
               view.onPause();
            }
         }

      }
   }
}
