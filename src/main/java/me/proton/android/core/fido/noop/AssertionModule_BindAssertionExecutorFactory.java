/*
 * Supplies the assertion binding: every get call returns the same UnsupportedAssertionCapability
 * singleton after passing it through NonNull.check. getInstance shares one factory through the
 * holder class.
 */
package me.proton.android.core.fido.noop;

import unnamed.Factory;
import unnamed.NonNull;

public final class AssertionModule_BindAssertionExecutorFactory implements Factory {
  public static AssertionModule_BindAssertionExecutorFactory getInstance() {
    return AssertionModule_BindAssertionExecutorFactory$InstanceHolder.instance;
  }

  @Override
  public Object get() {
    UnsupportedAssertionCapability result = UnsupportedAssertionCapability.INSTANCE;
    NonNull.check(result);
    return result;
  }
}
