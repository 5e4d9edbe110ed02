/*
 * Deferred action that the foreground provider posts. When run, it starts the captured intent from
 * the captured context and logs any failure instead of throwing.
 */
package me.proton.android.account.shell.foreground;

import android.content.ContextWrapper;
import android.content.Intent;

import me.proton.android.core.logging.LoggerExtKt;

import unnamed.jq1;
import unnamed.m53;
import unnamed.n53;
import unnamed.n94;
import unnamed.p71;

final class AccountForegroundActivityProvider$startActivity$1 extends jq1 implements p71 {
  public final AccountForegroundActivityProvider this$0;
  public final Object $source;
  public final Intent $intent;

  public AccountForegroundActivityProvider$startActivity$1(AccountForegroundActivityProvider provider, ContextWrapper source, Intent intent) {
    super(0);
    this.this$0 = provider;
    this.$source = source;
    this.$intent = intent;
  }

  @Override
  public final Object a() {
    AccountForegroundActivityProvider this$0 = this.this$0;
    Object source = this.$source;
    Intent intent = this.$intent;
    Object r;
    // Any Throwable from startActivity is wrapped in an m53 so that n53.a can return it for
    // logging. The method returns n94.a in every case, so the error never reaches the Handler.
    try {
      ((ContextWrapper) source).startActivity(intent);
      r = n94.a;
    } catch (Throwable e) {
      r = new m53(e);
    }
    Throwable it = n53.a(r);
    if (it != null) {
      LoggerExtKt.e(this$0, "Failed to start activity from foreground provider", null, it, 2);
    }
    return n94.a;
  }
}
