/*
 * Stateless companion; the public constructor ignores its int argument and delegates to the
 * private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SubmitUnlockKeysWithMainPassSignInFlowEvent$Companion {
  public SubmitUnlockKeysWithMainPassSignInFlowEvent$Companion(int marker) {
    this();
  }

  private SubmitUnlockKeysWithMainPassSignInFlowEvent$Companion() {}
}
