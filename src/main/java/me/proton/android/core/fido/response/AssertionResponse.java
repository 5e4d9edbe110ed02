/*
 * Abstract base with no state; its public int constructor ignores the argument.
 */
package me.proton.android.core.fido.response;

public abstract class AssertionResponse {
  public AssertionResponse(int marker) {
    this();
  }

  private AssertionResponse() {
  }
}
