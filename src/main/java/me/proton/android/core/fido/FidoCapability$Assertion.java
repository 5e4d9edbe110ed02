package me.proton.android.core.fido;

/**
 * Empty interface; UnsupportedAssertionCapability implements it and adds its own getError method.
 */
public interface FidoCapability$Assertion {}
