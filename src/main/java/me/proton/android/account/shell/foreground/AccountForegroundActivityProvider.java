package me.proton.android.account.shell.foreground;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import unnamed.a81;

/**
 * Holder for the current foreground activity and its startup entry point.
 *
 * <p>The provider implements {@link Application.ActivityLifecycleCallbacks} to
 * track the current foreground activity so that {@link #startActivity} can launch UI
 * from it when an activity is on screen. When no activity is in the foreground it
 * falls back to the application context with
 * {@link android.content.Intent#FLAG_ACTIVITY_NEW_TASK}.
 */
public final class AccountForegroundActivityProvider implements Application.ActivityLifecycleCallbacks {
  public final Application application;
  /**
   * Volatile because lifecycle callbacks write it on the main thread while startActivity may read
   * it from another thread.
   */
  public volatile Activity foregroundActivity;
  public final a81 mainThreadPoster;

  /**
   * Creates a provider bound to the current app process.
   *
   * @param application application instance used for fallback launches.
   */
  public AccountForegroundActivityProvider(Application application) {
    this.application = application;
    this.mainThreadPoster = AccountForegroundActivityProvider$postToMainThread$1.INSTANCE;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
    this.foregroundActivity = activity;
  }

  @Override
  public void onActivityPaused(Activity activity) {
    // Cleared only if it still points at this activity, so a pause arriving after another activity
    // resumed does not erase the newer one.
    if (this.foregroundActivity == activity) {
      this.foregroundActivity = null;
    }

  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    if (this.foregroundActivity == activity) {
      this.foregroundActivity = null;
    }

  }

  /**
   * Starts an activity on the main thread, building its intent from the current
   * foreground activity or, failing that, the application.
   */
  public void startActivity(final a81 intentFactory) {
    // Read once into a local so the context choice and the flag decision see the same activity
    // even if a callback clears the field meanwhile.
    final Activity foregroundActivity = this.foregroundActivity;
    final ContextWrapper context = foregroundActivity != null ? foregroundActivity : this.application;
    final Intent intent = (Intent) intentFactory.f(context);
    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
    // context such as the application.
    if (foregroundActivity == null && intent != null) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    // The launch runs later on the main thread, using the context captured now even if that
    // activity has paused by then.
    this.mainThreadPoster.f(new AccountForegroundActivityProvider$startActivity$1(this, context, intent));
  }
}
