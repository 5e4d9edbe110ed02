/*
 * Runnable that, when run, calls a() on the action it wraps, so that the action can be queued on a
 * Handler.
 */
package me.proton.android.account.shell.foreground;

import unnamed.p71;

final class AccountForegroundActivityProvider$postToMainThread$1$1 implements Runnable {
  public final p71 action;

  public AccountForegroundActivityProvider$postToMainThread$1$1(p71 action) {
    this.action = action;
  }

  @Override
  public final void run() {
    this.action.a();
  }
}
