/*
 * A single shared INSTANCE takes one argument, the action, and returns before that action runs.
 */
package me.proton.android.account.shell.foreground;

import android.os.Handler;
import android.os.Looper;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

/**
 * Posts the given action to the main Android looper.
 */
final class AccountForegroundActivityProvider$postToMainThread$1 extends jq1 implements a81 {
  public static final AccountForegroundActivityProvider$postToMainThread$1 INSTANCE = new AccountForegroundActivityProvider$postToMainThread$1();

  public AccountForegroundActivityProvider$postToMainThread$1() {
    super(1);
  }

  @Override
  public final Object f(Object o) {
    // Each call makes a new main-looper Handler. Because post() queues the action even when the
    // caller is already on the main thread, the action always runs later.
    p71 action = (p71) o;
    (new Handler(Looper.getMainLooper())).post(new AccountForegroundActivityProvider$postToMainThread$1$1(action));
    return n94.a;
  }
}
