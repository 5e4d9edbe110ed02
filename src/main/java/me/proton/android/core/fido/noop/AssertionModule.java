/*
 * Non-instantiable class whose sole instance is INSTANCE; it declares nothing else.
 */
package me.proton.android.core.fido.noop;

public final class AssertionModule {
  public static final AssertionModule INSTANCE = new AssertionModule();

  private AssertionModule() {
  }
}
