/*
 * Stateless assertion capability shared through INSTANCE; the private constructor blocks any other
 * instance.
 */
package me.proton.android.core.fido.noop;

import me.proton.android.core.fido.FidoCapability$Assertion;
import me.proton.android.core.fido.response.AssertionResponse$Error;

public final class UnsupportedAssertionCapability implements FidoCapability$Assertion {
  public static final UnsupportedAssertionCapability INSTANCE = new UnsupportedAssertionCapability();

  private UnsupportedAssertionCapability() {
  }

  public AssertionResponse$Error getError() {
    // Builds a new error on each call with code 9 and a null message; two results compare equal
    // through equals even though they are distinct objects.
    return new AssertionResponse$Error(9, null);
  }
}
