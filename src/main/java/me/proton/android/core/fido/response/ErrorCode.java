/*
 * Gives each failure kind the integer carried in an assertion response. The constructor stores the
 * number, and getCode returns it unchanged.
 */
package me.proton.android.core.fido.response;

/**
 * Error codes of an assertion response, as the FIDO2 (WebAuthn DOMException) codes the core reads:
 * 9 for an operation this device does not support (the no-op capability's answer), 28 for any
 * other failure.
 */
public enum ErrorCode {
    NOT_SUPPORTED_ERR(9),
    UNKNOWN_ERR(28);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
