/*
 * Callback object built around one CruxEncoder. Its o method has a UserBehavior serialize itself
 * into that stored encoder, and the CruxEncoder passed to o is only null-checked, never written
 * to. o returns n94.a.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;
import unnamed.CruxEncoder;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;

final class SubmitUsernameSignInFlowEvent$serialize$1 extends jq1 implements e81 {
  public final CruxEncoder output;

  public SubmitUsernameSignInFlowEvent$serialize$1(CruxEncoder encoder) {
    super(2);
    this.output = encoder;
  }

  @Override
  public final Object o(Object arg1, Object arg2) {
    CruxEncoder encoder = (CruxEncoder) arg1;
    UserBehavior behavior = (UserBehavior) arg2;
    // Object.getClass on a null reference throws NullPointerException, so both arguments must be
    // non-null before writing starts.
    encoder.getClass();
    behavior.getClass();
    // The stored encoder is cast to SettingsSink, so it must implement that type or a
    // ClassCastException is thrown.
    behavior.serialize((SettingsSink) this.output);
    return n94.a;
  }
}
