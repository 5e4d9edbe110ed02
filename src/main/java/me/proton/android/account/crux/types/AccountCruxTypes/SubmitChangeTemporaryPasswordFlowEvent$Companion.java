/*
 * Stateless companion whose public constructor ignores its int argument and defers to the private
 * no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SubmitChangeTemporaryPasswordFlowEvent$Companion {
  public SubmitChangeTemporaryPasswordFlowEvent$Companion(int marker) {
    this();
  }

  private SubmitChangeTemporaryPasswordFlowEvent$Companion() {}
}
