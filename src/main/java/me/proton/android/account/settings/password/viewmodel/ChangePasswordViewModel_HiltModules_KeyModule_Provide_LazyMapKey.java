/*
 * Holds a zero KEY constant and a static field of type ChangePasswordViewModel.
 */
package me.proton.android.account.settings.password.viewmodel;

public abstract class ChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
  static ChangePasswordViewModel keepFieldType;
}
