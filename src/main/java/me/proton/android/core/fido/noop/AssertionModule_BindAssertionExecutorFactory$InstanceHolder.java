/*
 * Holds one shared AssertionModule_BindAssertionExecutorFactory, created when this holder class is
 * first initialized.
 */
package me.proton.android.core.fido.noop;

abstract class AssertionModule_BindAssertionExecutorFactory$InstanceHolder {
  public static final AssertionModule_BindAssertionExecutorFactory instance = new AssertionModule_BindAssertionExecutorFactory();
}
