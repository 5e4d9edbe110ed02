/*
 * Two-way switch target, SIGNIN or SIGNUP; initializing the enum also creates a companion instance
 * that is not stored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public enum SwitchAuthFlowTarget {
  SIGNIN,
  SIGNUP;

  static {
    new SwitchAuthFlowTarget$Companion(0);
  }

  SwitchAuthFlowTarget() {}
}
