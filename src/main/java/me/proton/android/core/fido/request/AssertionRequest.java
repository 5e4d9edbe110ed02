package me.proton.android.core.fido.request;

/**
 * Declares no fields or methods, so it carries no data.
 */
public final class AssertionRequest {
}
